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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgCollaborativeDecision;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgCollaborativeDecisionPropertiesEditionComponent;

/**
 * Supplies the editing component for GgCollaborativeDecision objects. Any request it does not
 * match is handed to the superclass implementation.
 */
public class GgCollaborativeDecisionPropertiesEditionProvider extends PropertiesEditingProviderImpl {
	
	/**
	 * Creates a new provider
	 */
	public GgCollaborativeDecisionPropertiesEditionProvider() {
		super();
	}
	
	/**
	 * Creates a new provider using a list of existing providers
	 */
	public GgCollaborativeDecisionPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The given super providers are passed straight to the superclass. This class keeps no
		// reference of its own.
		super(superProviders);
	}
	
	/**
	 * Accepts contexts whose object is exactly a GgCollaborativeDecision.
	 */
	public boolean provides(PropertiesEditingContext context) {
		// Stricter than the other overloads. Besides the instanceof test, the object's EClass must
		// be exactly GG_COLLABORATIVE_DECISION, so an instance of a subtype EClass is refused here
		// even though the part and refinement checks below still accept it.
		if (context.getEObject() instanceof GgCollaborativeDecision && CoreElementsPackage.Literals.GG_COLLABORATIVE_DECISION == context.getEObject().eClass()) {
			return true;
		}
		return false;		
	}
	
	/**
	 * Accepts a GgCollaborativeDecision context for the base part.
	 */
	public boolean provides(PropertiesEditingContext context, String part) {
		// Only the object's Java type is tested here, and any part name other than BASE_PART
		// returns false. A null part also returns false, because equals is called on the constant.
		if (context.getEObject() instanceof GgCollaborativeDecision) {
			if (GgCollaborativeDecisionPropertiesEditionComponent.BASE_PART.equals(part))
				return true;
		}
		return false;		
	}
	
	/**
	 * Accepts a GgCollaborativeDecision context refined to this provider's component.
	 */
	public boolean provides(PropertiesEditingContext context, Class refinement) {
		if (context.getEObject() instanceof GgCollaborativeDecision) {
			if (refinement == GgCollaborativeDecisionPropertiesEditionComponent.class)
				return true;
		}
		return false;		
	}
	
	/**
	 * Accepts a GgCollaborativeDecision context for the base part refined to this provider's component.
	 */
	public boolean provides(PropertiesEditingContext context, String part, Class refinement) {
		if (context.getEObject() instanceof GgCollaborativeDecision) {
			if (GgCollaborativeDecisionPropertiesEditionComponent.BASE_PART.equals(part) &&
				refinement == GgCollaborativeDecisionPropertiesEditionComponent.class)
				return true;
		}
		return false;		
	}
	
	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext context, String editing_mode) {
		// A new component is built on each call, bound to the context's object and the requested
		// editing mode.
		if (context.getEObject() instanceof GgCollaborativeDecision) {
			return new GgCollaborativeDecisionPropertiesEditionComponent(context, context.getEObject(), editing_mode);
		}
		return super.getPropertiesEditingComponent(context, editing_mode);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext context, String editing_mode, String part) {
		if (context.getEObject() instanceof GgCollaborativeDecision) {
			if (GgCollaborativeDecisionPropertiesEditionComponent.BASE_PART.equals(part))
				return new GgCollaborativeDecisionPropertiesEditionComponent(context, context.getEObject(), editing_mode);
		}
		// Reached when the object is not a GgCollaborativeDecision or the part is not BASE_PART.
		return super.getPropertiesEditingComponent(context, editing_mode, part);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String, java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext context, String editing_mode, String part, Class refinement) {
		if (context.getEObject() instanceof GgCollaborativeDecision) {
			if (GgCollaborativeDecisionPropertiesEditionComponent.BASE_PART.equals(part) &&
				refinement == GgCollaborativeDecisionPropertiesEditionComponent.class)
				return new GgCollaborativeDecisionPropertiesEditionComponent(context, context.getEObject(), editing_mode);
		}
		return super.getPropertiesEditingComponent(context, editing_mode, part, refinement);
	}

	/**
	 * Selects objects whose semantic element is exactly a GgCollaborativeDecision.
	 */
	public static class EditionFilter implements IFilter {
		
		/**
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// The tested object is first resolved to its semantic EObject. When none is found the
			// result is null, which is rejected before eClass is read.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Exact EClass match, so objects whose EClass is a subtype are not selected.
			if (eObj != null  && CoreElementsPackage.Literals.GG_COLLABORATIVE_DECISION == eObj.eClass())
				return true;
			return false;
		}
	}
	
}
