/*
 * Lets the EEF runtime find and create the properties-editing component for
 * TimEnterpriseApplicationResource model objects. The provides overloads answer whether an editing
 * context is handled here, optionally narrowed by a part name and a component class. The matching
 * getPropertiesEditingComponent overloads then build a new
 * TimEnterpriseApplicationResourcePropertiesEditionComponent for the context's object, or defer to
 * the superclass. The nested EditionFilter applies a similar test to a raw selection object. Only
 * the one-argument provides and the filter demand an exact EClass match; the other checks accept
 * any instance of the interface.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimEnterpriseApplicationResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.components.TimEnterpriseApplicationResourcePropertiesEditionComponent;

public class TimEnterpriseApplicationResourcePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default constructor
	 */
	public TimEnterpriseApplicationResourcePropertiesEditionProvider() {
		super();
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#PropertiesEditingProviderImpl(java.util.List)
	 */
	public TimEnterpriseApplicationResourcePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// Hands the given providers to the superclass constructor; this class keeps no state of
		// its own.
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Both tests must pass. instanceof alone would also accept objects of a derived EClass,
		// while the eClass identity test limits this overload to the exact type. A null object
		// fails instanceof, and short-circuit evaluation then keeps eClass() from being called on
		// it.
		if (editingContext.getEObject() instanceof TimEnterpriseApplicationResource
				&& ITRelatedPartPackage.Literals.TIM_ENTERPRISE_APPLICATION_RESOURCE == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	@Override
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Unlike the overload above, only instanceof is checked, so subclass instances qualify.
		// The part must equal BASE_PART, and a null part yields false by the equals contract.
		if (editingContext.getEObject() instanceof TimEnterpriseApplicationResource
				&& TimEnterpriseApplicationResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	@Override
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement is matched by Class identity, so a subclass of the component class is not
		// accepted.
		if (editingContext.getEObject() instanceof TimEnterpriseApplicationResource
			&& refinement == TimEnterpriseApplicationResourcePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String,
	 *      java.lang.Class)
	 */
	@Override
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// All three conditions must hold. For example, the right object and part combined with any
		// other refinement class returns false.
		if (editingContext.getEObject() instanceof TimEnterpriseApplicationResource
				&& TimEnterpriseApplicationResourcePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == TimEnterpriseApplicationResourcePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Any TimEnterpriseApplicationResource, including a subclass instance, gets a new
		// component built from the context, its object and the mode; no component is reused
		// between calls.
		if (editingContext.getEObject() instanceof TimEnterpriseApplicationResource) {
			return new TimEnterpriseApplicationResourcePropertiesEditionComponent(editingContext,
					editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof TimEnterpriseApplicationResource
				&& TimEnterpriseApplicationResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new TimEnterpriseApplicationResourcePropertiesEditionComponent(editingContext,
					editingContext.getEObject(), mode);
		}
		// Reached when the object has another type or the part differs from BASE_PART.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.String, java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part,
			Class refinement) {
		if (editingContext.getEObject() instanceof TimEnterpriseApplicationResource
				&& TimEnterpriseApplicationResourcePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == TimEnterpriseApplicationResourcePropertiesEditionComponent.class) {
			return new TimEnterpriseApplicationResourcePropertiesEditionComponent(editingContext,
					editingContext.getEObject(), mode);
		}
		// Any failed condition, such as a null part or a different refinement, defers to the
		// superclass.
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * {@link org.eclipse.jface.viewers.IFilter} implementation used to check if TimEnterpriseApplicationResource can be edited
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// Maps the selected object to its semantic EObject. The result may be null, which the
			// next test handles before eClass() is called.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Exact EClass identity, as in the one-argument provides, so objects of a derived
			// EClass are not selected even though they implement the interface.
			if (null != eObj
					&& ITRelatedPartPackage.Literals.TIM_ENTERPRISE_APPLICATION_RESOURCE == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
