/*
 * Decides whether the EEF properties framework can handle a GgInternalInformationSource, and
 * creates GgInternalInformationSourcePropertiesEditionComponent for it. Every query reads the
 * semantic object from the PropertiesEditingContext. The provides overloads add checks on the part
 * name and the refinement class to that object test, and the getPropertiesEditingComponent
 * overloads mirror those checks before constructing a component. Anything they reject is handed to
 * the inherited PropertiesEditingProviderImpl behaviour. EditionFilter offers the same type test
 * for an arbitrary selection object through the JFace IFilter interface.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgInternalInformationSource;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgInternalInformationSourcePropertiesEditionComponent;

public class GgInternalInformationSourcePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public GgInternalInformationSourcePropertiesEditionProvider() {
		super();
	}

	/**
	 * Forwards the list to the base constructor without inspecting it.
	 */
	public GgInternalInformationSourcePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * Two tests are combined. instanceof also lets subclasses through, but the eClass identity
	 * check against GG_INTERNAL_INFORMATION_SOURCE narrows the match to that exact EClass. This is
	 * stricter than the part and refinement overloads, which skip the eClass check.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof GgInternalInformationSource
				&& CoreElementsPackage.Literals.GG_INTERNAL_INFORMATION_SOURCE == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * A null part is safe: equals is invoked on BASE_PART, so the result is simply false.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof GgInternalInformationSource
				&& GgInternalInformationSourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * Compares the refinement by reference to the component class, so only that exact class is
	 * accepted.
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof GgInternalInformationSource
				&& refinement == GgInternalInformationSourcePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * All three conditions must hold. A GgInternalInformationSource with a different part name
	 * returns false even when the refinement matches.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgInternalInformationSource
				&& GgInternalInformationSourcePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgInternalInformationSourcePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * A new component is created on every call, with the context, its EObject and the caller's
	 * mode. For a non-matching or null EObject, the superclass decides the result.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof GgInternalInformationSource) {
			return new GgInternalInformationSourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * Adds the BASE_PART test to the instance check. A null or different part defers to the
	 * superclass even for a GgInternalInformationSource.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgInternalInformationSource
				&& GgInternalInformationSourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new GgInternalInformationSourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * Only an exact refinement of the component class together with BASE_PART yields a new
	 * component here. Every other combination is delegated with all four arguments.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgInternalInformationSource
				&& GgInternalInformationSourcePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgInternalInformationSourcePropertiesEditionComponent.class) {
			return new GgInternalInformationSourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		/**
		 * The selection is first resolved to its EMF object. A null outcome short-circuits before
		 * eClass() is read, and only the exact GG_INTERNAL_INFORMATION_SOURCE EClass is accepted.
		 */
		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null
					&& CoreElementsPackage.Literals.GG_INTERNAL_INFORMATION_SOURCE == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
