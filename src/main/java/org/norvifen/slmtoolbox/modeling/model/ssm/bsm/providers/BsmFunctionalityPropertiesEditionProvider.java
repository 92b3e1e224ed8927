/*
 * Decides whether EEF should give a BsmFunctionality its own properties edition component, and
 * builds that component when one is requested. The provides overloads check the context's EObject
 * and, in some forms, a part key and a refinement class. The getPropertiesEditingComponent
 * overloads use the same tests to create a BsmFunctionalityPropertiesEditionComponent, handing any
 * other request to the inherited implementation. EditionFilter applies the exact-EClass rule of
 * the single-argument provides to objects coming from a selection.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmFunctionality;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmFunctionalityPropertiesEditionComponent;

/**
 * This is the adapter BsmEEFAdapterFactory creates for functionality objects; it keeps no fields
 * of its own.
 */
public class BsmFunctionalityPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public BsmFunctionalityPropertiesEditionProvider() {
		super();
	}
	
	/**
	 * Forwards the list to the superclass as is; nothing in this class reads it afterwards.
	 */
	public BsmFunctionalityPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Beyond instanceof, the EClass must be BSM_FUNCTIONALITY itself, so an object of a
		// derived EClass returns false here although the other overloads accept it. A null EObject
		// returns false, and a null context throws NullPointerException.
		if (editingContext.getEObject() instanceof BsmFunctionality && BsmPackage.Literals.BSM_FUNCTIONALITY == editingContext.getEObject().eClass())
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// The constant is the receiver of equals, so a null part gives false rather than an
		// exception. Subtypes pass, since only instanceof is checked.
		if (editingContext.getEObject() instanceof BsmFunctionality && BsmFunctionalityPropertiesEditionComponent.BASE_PART.equals(part))
				return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	@SuppressWarnings("rawtypes")
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement is compared by reference, so only the component class itself matches, not
		// a subclass of it.
		if (editingContext.getEObject() instanceof BsmFunctionality && refinement == BsmFunctionalityPropertiesEditionComponent.class)
				return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 */
	@SuppressWarnings("rawtypes")
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// All three tests must pass; a BsmFunctionality with the right refinement but another
		// part, for example, yields false.
		if (editingContext.getEObject() instanceof BsmFunctionality && BsmFunctionalityPropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmFunctionalityPropertiesEditionComponent.class)
				return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// No part or refinement is consulted, so every BsmFunctionality, subtypes included, gets a
		// new component for the context's EObject in the given mode. Other objects fall through to
		// the superclass.
		if (editingContext.getEObject() instanceof BsmFunctionality)
			return new BsmFunctionalityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// Uses the same tests as the two-argument provides; a mismatched or null part lets the
		// inherited method decide.
		if (editingContext.getEObject() instanceof BsmFunctionality && BsmFunctionalityPropertiesEditionComponent.BASE_PART.equals(part))
			return new BsmFunctionalityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);

		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String, java.lang.Class)
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// Uses the same conditions as the three-argument provides; a match always constructs a
		// fresh component, with no reuse between calls.
		if (editingContext.getEObject() instanceof BsmFunctionality && BsmFunctionalityPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == BsmFunctionalityPropertiesEditionComponent.class)
			return new BsmFunctionalityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);

		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}
	
	/**
	 * 
	 * @see org.eclipse.jface.viewers.IFilter
	 *
	 */
	public static class EditionFilter implements IFilter {
		
		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 *
		 */
		public boolean select(Object toTest) {
			// Resolves whatever the selection holds to its model EObject through EEF; a null
			// result is rejected.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Only the exact BSM_FUNCTIONALITY EClass is accepted, keeping the filter consistent
			// with the single-argument provides.
			if (eObj != null && BsmPackage.Literals.BSM_FUNCTIONALITY == eObj.eClass())
				return true;
			return false;
		}
		
	}
	
}
