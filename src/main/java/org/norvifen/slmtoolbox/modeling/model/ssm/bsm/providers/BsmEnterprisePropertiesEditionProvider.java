/*
 * Decides whether EEF should give a BsmEnterprise its own properties edition component, and
 * creates it on request. The provides overloads test the context's EObject alone or together with
 * a part key and a refinement class. The getPropertiesEditingComponent overloads apply matching
 * tests, build a BsmEnterprisePropertiesEditionComponent when they pass and fall back to the
 * inherited method when they do not. EditionFilter lets selection-driven UI test any object with
 * the same exact-EClass rule as the single-argument provides.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmEnterprise;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmEnterprisePropertiesEditionComponent;

/**
 * As an EMF Adapter subclass, this is the object BsmEEFAdapterFactory returns from
 * createBsmEnterpriseAdapter.
 */
public class BsmEnterprisePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public BsmEnterprisePropertiesEditionProvider() {
		super();
	}
	
	/**
	 * Hands the list to the superclass unchanged; no method in this class refers to it.
	 */
	public BsmEnterprisePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// The eClass identity test is stricter than instanceof: an object whose EClass derives
		// from BSM_ENTERPRISE is an instance yet still gets false here. A null EObject returns
		// false, and a null context throws NullPointerException.
		if (editingContext.getEObject() instanceof BsmEnterprise && BsmPackage.Literals.BSM_ENTERPRISE == editingContext.getEObject().eClass())
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// equals is called on the constant, so a null part simply returns false. Only instanceof
		// is checked, so subtypes of BsmEnterprise are accepted.
		if (editingContext.getEObject() instanceof BsmEnterprise && BsmEnterprisePropertiesEditionComponent.BASE_PART.equals(part))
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
		// Class identity is required, so a subclass of the component class does not count as a
		// match.
		if (editingContext.getEObject() instanceof BsmEnterprise && refinement == BsmEnterprisePropertiesEditionComponent.class)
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
		// Fails as soon as any of the three tests fails; for example, the right part with another
		// refinement class returns false.
		if (editingContext.getEObject() instanceof BsmEnterprise && BsmEnterprisePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmEnterprisePropertiesEditionComponent.class)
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
		// Ignores part entirely, so any BsmEnterprise, subtypes included, gets a new component on
		// the context's own EObject with the given mode. Other objects are left to the superclass.
		if (editingContext.getEObject() instanceof BsmEnterprise)
			return new BsmEnterprisePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// Matches the two-argument provides; any other part, null included, is resolved by the
		// inherited method.
		if (editingContext.getEObject() instanceof BsmEnterprise && BsmEnterprisePropertiesEditionComponent.BASE_PART.equals(part))
			return new BsmEnterprisePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);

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
		// Requires all of instanceof, BASE_PART and the exact component class, as the
		// three-argument provides does; each match builds a new component.
		if (editingContext.getEObject() instanceof BsmEnterprise && BsmEnterprisePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == BsmEnterprisePropertiesEditionComponent.class)
			return new BsmEnterprisePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);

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
			// Resolves the selection element to its model EObject via EEF; when that yields null,
			// the filter rejects it.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Requires exact EClass identity, so a derived EClass is filtered out even though it
			// would be an instance of BsmEnterprise.
			if (eObj != null && BsmPackage.Literals.BSM_ENTERPRISE == eObj.eClass())
				return true;
			return false;
		}
		
	}
	
}
