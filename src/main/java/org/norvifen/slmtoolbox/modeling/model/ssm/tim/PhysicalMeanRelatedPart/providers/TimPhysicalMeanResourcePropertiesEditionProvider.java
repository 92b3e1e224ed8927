/*
 * Decides whether EEF properties editing applies to a TimPhysicalMeanResource and, when it does,
 * builds a TimPhysicalMeanResourcePropertiesEditionComponent for it. The provides overloads answer
 * queries keyed by the edited object, a part name and a refinement class. The
 * getPropertiesEditingComponent overloads repeat the same tests to create the component, and hand
 * any other case to the superclass. The nested EditionFilter performs a matching type test on UI
 * selections after resolving them to their model object.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.TimPhysicalMeanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.components.TimPhysicalMeanResourcePropertiesEditionComponent;

/**
 * 
 * The provider of the TimPhysicalMeanResource of the edited model.
 * 
 *
 */
public class TimPhysicalMeanResourcePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/** 
	 * Constructor without super providers
	 * @see PropertiesEditingProviderImpl#PropertiesEditingProviderImpl()
	 */
	public TimPhysicalMeanResourcePropertiesEditionProvider() {
		super();
	}

	/**
	 * Constructor with a list of super providers.
	 * @param providers organized from the most concrete to the most generic.
	 */
	public TimPhysicalMeanResourcePropertiesEditionProvider(List<PropertiesEditingProvider> providers) {
		// The providers list goes to the superclass, which is what the
		// getPropertiesEditingComponent overloads fall back to when the edited object or part does
		// not match here.
		super(providers);
	}

	/** 
	 * 
	 * @see  org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 * 
	 */
	@Override
	public boolean provides(PropertiesEditingContext context) {
		// The instanceof test also rejects a null EObject, and the && short-circuit then keeps
		// eClass() from being called on it. The identity comparison with the EClass literal admits
		// only exact TimPhysicalMeanResource instances, not instances of a subtype's EClass.
		if (context.getEObject() instanceof TimPhysicalMeanResource && PhysicalMeanRelatedPartPackage.Literals.TIM_PHYSICAL_MEAN_RESOURCE == context.getEObject().eClass())
			return true;
		return false;
	}

	/** 
	 * 
	 * @see  org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 * 
	 */
	@Override
	public boolean provides(PropertiesEditingContext context, String part) {
		// Unlike the one-argument overload, there is no exact-EClass test here, so subtype
		// instances match too. Calling equals on the BASE_PART constant means a null part simply
		// yields false.
		if (context.getEObject() instanceof TimPhysicalMeanResource && TimPhysicalMeanResourcePropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	/** 
	 * 
	 * @see  org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 * 
	 */
	@Override
	public boolean provides(PropertiesEditingContext context, Class refinement) {
		// The refinement is compared by reference, so a subclass of the component class does not
		// count as a match.
		if (context.getEObject() instanceof TimPhysicalMeanResource && refinement == TimPhysicalMeanResourcePropertiesEditionComponent.class)
			return true;
		return false;
	}

	/** 
	 * 
	 * @see  org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 * 
	 */
	@Override
	public boolean provides(PropertiesEditingContext context, String part, Class refinement) {
		// All three conditions must hold: the object type, part equal to BASE_PART and the exact
		// component class.
		if (context.getEObject() instanceof TimPhysicalMeanResource && TimPhysicalMeanResourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == TimPhysicalMeanResourcePropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * 
	 * @see  org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 * 
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode) {
		// Each call for a TimPhysicalMeanResource, subtypes included, creates a fresh component
		// bound to the context's object and the given mode. Other objects go to the superclass's
		// chain.
		if (editingContext.getEObject() instanceof TimPhysicalMeanResource) {
			return new TimPhysicalMeanResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		}
		return super.getPropertiesEditingComponent(editingContext, editing_mode);
	}

	/**
	 * 
	 * @see  org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 * 
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String editing_mode, String part) {
		// An unmatched part, including null, falls through to the superclass with the same three
		// arguments.
		if (editingContext.getEObject() instanceof TimPhysicalMeanResource && TimPhysicalMeanResourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new TimPhysicalMeanResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), editing_mode);
		}
		return super.getPropertiesEditingComponent(editingContext, editing_mode, part);
	}

	/**
	 * 
	 * @see  org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String, java.lang.Class)
	 * 
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext context, String mode, String part, Class refinement) {
		// Only the full combination builds the component here. For example, the right object and
		// part with a different refinement class is delegated to the superclass.
		if (context.getEObject() instanceof TimPhysicalMeanResource && TimPhysicalMeanResourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == TimPhysicalMeanResourcePropertiesEditionComponent.class) {
			return new TimPhysicalMeanResourcePropertiesEditionComponent(context, context.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(context, mode, part, refinement);
	}

	/**
	 * 
	 * Filter selecting objects whose semantic element is a TimPhysicalMeanResource.
	 * 
	 *
	 */
	public static class EditionFilter implements IFilter {

		/** 
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 * 
		 */
		public boolean select(Object toTest) {
			// The selected item may be a UI element rather than a model object, so it is first
			// resolved to its semantic EObject. A null result means no model object, and the check
			// below rejects it.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// The EClass identity test accepts only exact TimPhysicalMeanResource instances, the
			// same rule as the one-argument provides.
			if (null != eObj && PhysicalMeanRelatedPartPackage.Literals.TIM_PHYSICAL_MEAN_RESOURCE == eObj.eClass())
				return true;
			return false;
		}

	}

}
