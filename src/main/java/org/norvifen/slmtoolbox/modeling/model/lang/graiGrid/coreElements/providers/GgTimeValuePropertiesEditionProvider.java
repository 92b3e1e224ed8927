/*
 * Tells the EEF properties framework whether a context holds a GgTimeValue and supplies
 * GgTimeValuePropertiesEditionComponent for it. Four provides overloads check the EObject type
 * and, where given, the part name and the refinement class. Three getPropertiesEditingComponent
 * overloads repeat those checks to choose between a new component and the superclass result. The
 * static EditionFilter gives the framework a context-free test on a selected object, requiring its
 * resolved EClass to be exactly GG_TIME_VALUE.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgTimeValue;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgTimeValuePropertiesEditionComponent;

public class GgTimeValuePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public GgTimeValuePropertiesEditionProvider() {
		super();
	}

	/**
	 * The supplied providers are only forwarded to the superclass constructor.
	 */
	public GgTimeValuePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * Matches only objects whose EClass is exactly GG_TIME_VALUE. A subtype instance is refused
	 * here, though the part and refinement overloads would accept it since they test instanceof
	 * only.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof GgTimeValue
				&& CoreElementsPackage.Literals.GG_TIME_VALUE == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * Putting the constant on the left of equals makes a null part return false rather than throw.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof GgTimeValue
				&& GgTimeValuePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * The refinement must be the component class itself; == rejects subclasses.
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof GgTimeValue
				&& refinement == GgTimeValuePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * Every condition must hold. For example, a matching object and refinement with another part
	 * name still return false.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgTimeValue
				&& GgTimeValuePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgTimeValuePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a new component per call, carrying the context's EObject and the mode. A null or
	 * non-GgTimeValue object defers to the inherited method.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof GgTimeValue) {
			return new GgTimeValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * Needs both the type test and BASE_PART. A null part falls back to the superclass.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgTimeValue
				&& GgTimeValuePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new GgTimeValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * Builds a component only when the type, the part and the exact refinement all match. Any
	 * mismatch delegates with the same four arguments.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgTimeValue
				&& GgTimeValuePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgTimeValuePropertiesEditionComponent.class) {
			return new GgTimeValuePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		/**
		 * Rejects a selection that resolves to null before eClass() is called. Only an EClass
		 * identical to GG_TIME_VALUE is selected.
		 */
		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null
					&& CoreElementsPackage.Literals.GG_TIME_VALUE == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
