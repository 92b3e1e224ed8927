/*
 * Decides whether a TimHumanResource can be edited through this provider and builds a
 * TimHumanResourcePropertiesEditionComponent for it. Each provides and
 * getPropertiesEditingComponent overload first requires the context's EObject to be a
 * TimHumanResource. It then narrows by part name (BASE_PART), by refinement class, or by both. The
 * getPropertiesEditingComponent overloads hand any case they do not match to the superclass with
 * the same arguments. EditionFilter applies an exact-class test to selected objects after
 * resolving them to their semantic EObject.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimHumanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.components.TimHumanResourcePropertiesEditionComponent;

public class TimHumanResourcePropertiesEditionProvider extends
		PropertiesEditingProviderImpl {

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#PropertiesEditingProviderImpl()
	 */
	public TimHumanResourcePropertiesEditionProvider() {
		super();
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#PropertiesEditingProviderImpl(List<PropertiesEditingProvider>)
	 */
	public TimHumanResourcePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The list is passed unchanged to the superclass constructor.
		super(superProviders);
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof TimHumanResource) {
			// The instanceof test alone would admit subtypes, so this identity check on the EClass
			// narrows the match to objects whose class is exactly TIM_HUMAN_RESOURCE. An instance
			// of a subclass therefore gets false here, although the other overloads accept it.
			if (HumanRelatedPartPackage.Literals.TIM_HUMAN_RESOURCE == editingContext.getEObject().eClass()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(PropertiesEditingContext, String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof TimHumanResource) {
			// Only the part name is checked here, with no EClass test. Calling equals on the
			// constant makes a null part give false instead of throwing.
			if (TimHumanResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(PropertiesEditingContext, Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof TimHumanResource) {
			// The refinement is compared by reference, so a subclass of the component class does
			// not match.
			if (refinement == TimHumanResourcePropertiesEditionComponent.class) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(PropertiesEditingContext, String, Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part,
			Class refinement) {
		if (editingContext.getEObject() instanceof TimHumanResource) {
			// Both the part name and the refinement must match; failing either one returns false.
			if (TimHumanResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
				if (refinement == TimHumanResourcePropertiesEditionComponent.class) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode) {
		if (editingContext.getEObject() instanceof TimHumanResource) {
			// Any TimHumanResource gets a new component on every call, with editing_mode passed
			// through unchanged.
			return new TimHumanResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		}
		return super.getPropertiesEditingComponent(editingContext, editing_mode);
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, String, String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part) {
		if (editingContext.getEObject() instanceof TimHumanResource) {
			// A part other than BASE_PART, null included, falls through to super.
			if (TimHumanResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
				return new TimHumanResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
			}
		}
		return super.getPropertiesEditingComponent(editingContext, editing_mode, part);
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, String, String, Class<? extends IPropertiesEditionComponent>)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof TimHumanResource) {
			// The component is built only when all three checks pass; otherwise the superclass
			// decides, using the same part and refinement.
			if (TimHumanResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
				if (refinement == TimHumanResourcePropertiesEditionComponent.class) {
					return new TimHumanResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
				}
			}
		}
		return super.getPropertiesEditingComponent(editingContext, editing_mode, part, refinement);
	}

	/**
	 * An IFilter that accepts a selected object only when it resolves to an EObject whose EClass
	 * is exactly TIM_HUMAN_RESOURCE.
	 */
	public static class EditionFilter implements IFilter {
		/**
		 * {@inheritDoc}
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// The null check comes first so that eClass is never called on an object that did not
			// resolve.
			if (eObj != null && HumanRelatedPartPackage.Literals.TIM_HUMAN_RESOURCE == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}
}
