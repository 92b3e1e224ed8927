/*
 * Supplies the EEF properties-editing component for EaAnd model elements and answers whether it
 * can handle a given editing context. The provides and getPropertiesEditingComponent overloads
 * apply the same tests: the edited object must be an EaAnd, and when a part name or refinement
 * class is given it must be BASE_PART or EaAndPropertiesEditionComponent. When the tests pass, a
 * new EaAndPropertiesEditionComponent is built from the context's object and the mode; otherwise
 * the request goes to the base class. The nested EditionFilter lets a view accept only elements
 * whose EClass is exactly EA_AND.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaAnd;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaAndPropertiesEditionComponent;

public class EaAndPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Creates an instance of the provider.
	 * 
	 */
	public EaAndPropertiesEditionProvider() {
		super();
	}

	/**
	 * Creates an instance of the provider.
	 * 
	 */
	public EaAndPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The super providers list is handed unchanged to the base class; this class keeps no
		// field of its own.
		super(superProviders);
	}

	/**
	 * Returns true if the provider supports the give context.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// The eClass identity check narrows the answer to objects whose EClass is exactly EA_AND.
		// An instance of a subtype therefore returns false here, although the overloads below
		// accept it through instanceof alone.
		if (editingContext.getEObject() instanceof EaAnd && CoreElementsPackage.Literals.EA_AND == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Calling equals on the constant means a null part returns false instead of throwing.
		if (editingContext.getEObject() instanceof EaAnd && EaAndPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement is compared by reference, so only the component class itself matches, not
		// a subclass of it.
		if (editingContext.getEObject() instanceof EaAnd && refinement == EaAndPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof EaAnd && EaAndPropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaAndPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof EaAnd) {
			// A new component is created on each call, bound to the context, its EObject and the
			// requested mode; no instance is cached.
			return new EaAndPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		} 
		// Objects that are not EaAnd fall back to the base provider's lookup.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof EaAnd && EaAndPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new EaAndPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		} 
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// Example: an EaAnd with part BASE_PART but a null refinement fails this test and goes to
		// the base implementation.
		if (editingContext.getEObject() instanceof EaAnd && EaAndPropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaAndPropertiesEditionComponent.class) {
			return new EaAndPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		} 
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * Accepts objects whose semantic element is exactly of the EaAnd class.
	 *
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * {@inheritDoc}
		 */
		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);  
			// The null check covers selections that resolve to no semantic object. The EClass
			// identity test rejects subtypes, matching the exactness of provides(editingContext).
			if (eObj != null && CoreElementsPackage.Literals.EA_AND == eObj.eClass()) {
				return true;
			}
			return false;
		}
		
	}

}
