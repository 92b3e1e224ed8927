/*
 * Lets EEF edit BsmResource model objects by answering the provides queries and creating
 * BsmResourcePropertiesEditionComponent for matching contexts. Each check reads the object from
 * editingContext.getEObject(). Calls that do not match are passed up to
 * PropertiesEditingProviderImpl, which receives any superProviders given to the list constructor.
 * The nested EditionFilter applies an exact-type test to UI selections.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmResourcePropertiesEditionComponent;

public class BsmResourcePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public BsmResourcePropertiesEditionProvider() {
		super();
	}
	
	public BsmResourcePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// The object must be a BsmResource and also have exactly the BSM_RESOURCE EClass. A
		// subtype passes instanceof but fails here, yet the part, refinement and component methods
		// below still accept it.
		if (editingContext.getEObject() instanceof BsmResource
			&& BsmPackage.Literals.BSM_RESOURCE == editingContext.getEObject().eClass()) {
			return true;
		} 
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// With the constant on the left of equals, a null part returns false rather than throwing.
		if (editingContext.getEObject() instanceof BsmResource
			 && BsmResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		} 
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// This is a reference comparison, so only BsmResourcePropertiesEditionComponent.class
		// itself matches, not a subclass.
		if (editingContext.getEObject() instanceof BsmResource
		 && refinement == BsmResourcePropertiesEditionComponent.class) {
			return true;
		} 
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public boolean provides(PropertiesEditingContext editingContext, String part,
			Class refinement) {
		// This combines the part and refinement conditions; a true here implies true from both
		// single-condition overloads above.
		if (editingContext.getEObject() instanceof BsmResource
		 && BsmResourcePropertiesEditionComponent.BASE_PART.equals(part) 
		 && refinement == BsmResourcePropertiesEditionComponent.class) {
			return true;
		} 
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// A new component is built on every call in the requested mode, including for BsmResource
		// subtypes.
		if (editingContext.getEObject() instanceof BsmResource) {	
			return new BsmResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof BsmResource
			&& BsmResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new BsmResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// Mismatches on any one of the three conditions fall to the superclass with all four
		// arguments unchanged.
		if (editingContext.getEObject() instanceof BsmResource
			&& BsmResourcePropertiesEditionComponent.BASE_PART.equals(part)
			&& refinement == BsmResourcePropertiesEditionComponent.class) {
			return new BsmResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * The selection is resolved to its model object first. Null, or any EClass other than exactly
	 * BSM_RESOURCE, gives false.
	 */
	public static class EditionFilter implements IFilter {

		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null && BsmPackage.Literals.BSM_RESOURCE == eObj.eClass()) {
				return true;
			}
			return false;
		}	
	}

}
