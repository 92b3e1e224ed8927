/*
 * Registers with EEF how GgFunction objects get their properties editing component. The provides
 * overloads test the context's object, and optionally a part key and refinement class, to decide
 * whether this provider applies. The getPropertiesEditingComponent overloads build a
 * GgFunctionPropertiesEditionComponent when the same tests pass and otherwise delegate to
 * PropertiesEditingProviderImpl. The nested EditionFilter accepts a selection only if it resolves
 * to an object whose EClass is exactly GG_FUNCTION.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgFunction;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgFunctionPropertiesEditionComponent;

public class GgFunctionPropertiesEditionProvider extends PropertiesEditingProviderImpl {
	public GgFunctionPropertiesEditionProvider() {
		super();
	}

	/**
	 * Simply forwards the list to the superclass.
	 */
	public GgFunctionPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// The eClass() identity test rejects objects whose EClass derives from GG_FUNCTION, even
		// though they still satisfy instanceof GgFunction.
		if (editingContext.getEObject() instanceof GgFunction && CoreElementsPackage.Literals.GG_FUNCTION == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Here any GgFunction, subtypes included, qualifies as long as part equals BASE_PART by
		// value.
		if (editingContext.getEObject() instanceof GgFunction && GgFunctionPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// Reference equality on the Class object: only GgFunctionPropertiesEditionComponent itself
		// matches, not a subclass.
		if (editingContext.getEObject() instanceof GgFunction && refinement == GgFunctionPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgFunction && GgFunctionPropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgFunctionPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof GgFunction) {
			// Returns a newly constructed component each time, with the mode passed through. The
			// instanceof-only test is looser than provides(editingContext), which also demands the
			// exact EClass.
			return new GgFunctionPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// For anything that is not a GgFunction, the result comes from the inherited
		// implementation.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgFunction && GgFunctionPropertiesEditionComponent.BASE_PART.equals(part)) {
			// The BASE_PART key must match as well. Otherwise the superclass handles the request
			// with the same arguments.
			return new GgFunctionPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgFunction && GgFunctionPropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgFunctionPropertiesEditionComponent.class) {
			// Type, part key and refinement must all match, as in provides(editingContext, part,
			// refinement). Any mismatch delegates to the superclass.
			return new GgFunctionPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}
	

	/**
	 * A filter to check if the current editing part is able to display the properties view of the object.
	 */
	public static class EditionFilter implements IFilter {

		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Null is rejected before eClass() is called. After that, only the exact GG_FUNCTION
			// EClass is selected.
			if (eObj != null && CoreElementsPackage.Literals.GG_FUNCTION == eObj.eClass()) {
	    			return true;
	    		}
			return false;
		}
	}
}
