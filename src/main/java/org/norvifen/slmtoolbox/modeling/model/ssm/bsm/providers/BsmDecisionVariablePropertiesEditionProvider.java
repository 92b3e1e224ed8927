/*
 * Decides whether EEF should give a BsmDecisionVariable its own properties edition component, and
 * builds that component when asked. The provides overloads answer yes or no for a context,
 * optionally narrowed by a part key and a refinement class. The getPropertiesEditingComponent
 * overloads repeat the matching tests, create a BsmDecisionVariablePropertiesEditionComponent on a
 * match and otherwise defer to the inherited implementation. The nested EditionFilter applies the
 * exact-EClass test of the single-argument provides to arbitrary selected objects.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmDecisionVariable;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmDecisionVariablePropertiesEditionComponent;

/**
 * Instances are also EMF adapters, which is how BsmEEFAdapterFactory hands them out.
 */
public class BsmDecisionVariablePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public BsmDecisionVariablePropertiesEditionProvider() {
		super();
	}
	
	/**
	 * Passes the list straight to the superclass; this class reads it nowhere itself.
	 */
	public BsmDecisionVariablePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Two checks are combined. instanceof admits any implementation, but the eClass identity
		// test rejects an object whose EClass is a subclass of BSM_DECISION_VARIABLE, so a derived
		// model type gets false here even though the other overloads accept it. A null EObject
		// fails instanceof and returns false, while a null context throws NullPointerException.
		if (editingContext.getEObject() instanceof BsmDecisionVariable && BsmPackage.Literals.BSM_DECISION_VARIABLE == editingContext.getEObject().eClass())
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// The part must equal BASE_PART, and a null part never matches because equals is called on
		// the constant. Only instanceof is tested here, so subtypes pass.
		if (editingContext.getEObject() instanceof BsmDecisionVariable && BsmDecisionVariablePropertiesEditionComponent.BASE_PART.equals(part))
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
		// The refinement is compared by identity with the component class, so a subclass of that
		// component, or any other class, returns false.
		if (editingContext.getEObject() instanceof BsmDecisionVariable && refinement == BsmDecisionVariablePropertiesEditionComponent.class)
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
		// All three conditions must hold; for example, a BsmDecisionVariable with part BASE_PART
		// but a null refinement returns false.
		if (editingContext.getEObject() instanceof BsmDecisionVariable && BsmDecisionVariablePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmDecisionVariablePropertiesEditionComponent.class)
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
		// No part is checked, so every BsmDecisionVariable, subtypes included, gets a new
		// component built on the context's own EObject in the requested mode. Anything else goes
		// to the inherited lookup.
		if (editingContext.getEObject() instanceof BsmDecisionVariable)
			return new BsmDecisionVariablePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// Uses the same test as the two-argument provides; on a miss, for example a different part
		// key, the inherited method decides what to return.
		if (editingContext.getEObject() instanceof BsmDecisionVariable && BsmDecisionVariablePropertiesEditionComponent.BASE_PART.equals(part))
			return new BsmDecisionVariablePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);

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
		// Uses the same three tests as the three-argument provides; a fresh component is created
		// on each call and never cached here.
		if (editingContext.getEObject() instanceof BsmDecisionVariable && BsmDecisionVariablePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == BsmDecisionVariablePropertiesEditionComponent.class)
			return new BsmDecisionVariablePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);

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
			// Maps the selected object to its model EObject through the EEF resolver; a null
			// result leaves nothing to edit and yields false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Uses exact EClass identity, as in the single-argument provides, so objects of a
			// derived EClass are not selected.
			if (eObj != null && BsmPackage.Literals.BSM_DECISION_VARIABLE == eObj.eClass())
				return true;
			return false;
		}
		
	}
	
}
