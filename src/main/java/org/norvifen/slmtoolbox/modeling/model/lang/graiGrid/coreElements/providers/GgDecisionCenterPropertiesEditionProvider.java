/*
 * Lets the EEF properties framework find and build the editing component for GgDecisionCenter
 * model objects. The four provides overloads answer whether this provider handles a context,
 * optionally narrowed by a part key and a refinement class. The matching
 * getPropertiesEditingComponent overloads then either construct a
 * GgDecisionCenterPropertiesEditionComponent for the context's object and mode, or pass the
 * request to the inherited PropertiesEditingProviderImpl. The nested EditionFilter applies an
 * exact EClass test to a UI selection, the same test as provides(editingContext).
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgDecisionCenterPropertiesEditionComponent;

public class GgDecisionCenterPropertiesEditionProvider extends PropertiesEditingProviderImpl {
	public GgDecisionCenterPropertiesEditionProvider() {
		super();
	}

	/**
	 * The list goes straight to PropertiesEditingProviderImpl; this class keeps no field of its
	 * own.
	 */
	public GgDecisionCenterPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// Both tests must hold. instanceof admits GgDecisionCenter and any subtype, but the
		// identity check on eClass() keeps only objects whose EClass is exactly
		// GG_DECISION_CENTER, so an instance of a derived EClass is declined here.
		if (editingContext.getEObject() instanceof GgDecisionCenter && CoreElementsPackage.Literals.GG_DECISION_CENTER == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Unlike the overload above, only instanceof is checked here, so subtypes pass. The part
		// key is compared by value with BASE_PART, so a different String holding the same text
		// still matches.
		if (editingContext.getEObject() instanceof GgDecisionCenter && GgDecisionCenterPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement is compared by reference, so a subclass of the component class does not
		// match.
		if (editingContext.getEObject() instanceof GgDecisionCenter && refinement == GgDecisionCenterPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgDecisionCenter && GgDecisionCenterPropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgDecisionCenterPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof GgDecisionCenter) {
			// A new component is built on every call, with no caching, and mode is passed through
			// unchanged. Only instanceof is tested, so a subtype object that
			// provides(editingContext) rejects still gets this component when asked directly.
			return new GgDecisionCenterPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Any other object is left to the inherited implementation, which decides the result.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgDecisionCenter && GgDecisionCenterPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new GgDecisionCenterPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// These three conditions are the same as in provides(editingContext, part, refinement). If
		// any one fails, the superclass receives the same four arguments.
		if (editingContext.getEObject() instanceof GgDecisionCenter && GgDecisionCenterPropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgDecisionCenterPropertiesEditionComponent.class) {
			return new GgDecisionCenterPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}
	

	/**
	 * A filter to check if the current editing part is able to display the properties view of the object.
	 */
	public static class EditionFilter implements IFilter {

		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// A null resolution is rejected before eClass() is called. Otherwise only an exact
			// GG_DECISION_CENTER EClass is accepted, so subtypes are filtered out just as in
			// provides(editingContext).
			if (eObj != null && CoreElementsPackage.Literals.GG_DECISION_CENTER == eObj.eClass()) {
	    			return true;
	    		}
			return false;
		}
	}
}
