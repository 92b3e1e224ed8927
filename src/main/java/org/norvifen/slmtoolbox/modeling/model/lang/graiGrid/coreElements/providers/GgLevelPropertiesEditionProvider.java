/*
 * Lets the EEF properties framework recognise GgLevel model elements and obtain a
 * GgLevelPropertiesEditionComponent to edit them. Each provides overload is a yes-or-no query on
 * the context's EObject, optionally narrowed by a part name and a refinement class. The matching
 * getPropertiesEditingComponent overload applies the same narrowing and builds a component on
 * success, or otherwise calls the inherited method. EditionFilter checks a selection object for
 * the exact GgLevel EClass.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgLevel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgLevelPropertiesEditionComponent;

public class GgLevelPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public GgLevelPropertiesEditionProvider() {
		super();
	}

	/**
	 * Passes the list straight to the base class; this class never touches it.
	 */
	public GgLevelPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * The eClass identity check excludes any EClass derived from GG_LEVEL, whereas a plain
	 * instanceof would accept it. A null EObject gives false.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof GgLevel
				&& CoreElementsPackage.Literals.GG_LEVEL == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * BASE_PART.equals(part) tolerates a null part, returning false.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof GgLevel
				&& GgLevelPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * Identity comparison: a subclass of GgLevelPropertiesEditionComponent passed as the
	 * refinement is not recognised.
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof GgLevel
				&& refinement == GgLevelPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * True only when the object type, the part name and the refinement class all match.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgLevel
				&& GgLevelPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgLevelPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * Builds a fresh component for any GgLevel instance, subtypes included, with the given mode.
	 * Other objects and a null EObject are passed to the superclass.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof GgLevel) {
			return new GgLevelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * A GgLevel whose part is not BASE_PART still falls through to the superclass.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgLevel
				&& GgLevelPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new GgLevelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * Both the part and the refinement must match before a component is built. Otherwise all four
	 * arguments go to the inherited method.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgLevel
				&& GgLevelPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgLevelPropertiesEditionComponent.class) {
			return new GgLevelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		/**
		 * Resolves the selection to its semantic EObject. The null check prevents a
		 * NullPointerException on eClass(), and only the exact GG_LEVEL EClass passes.
		 */
		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null
					&& CoreElementsPackage.Literals.GG_LEVEL == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
