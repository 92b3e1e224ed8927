/*
 * Recognises editing requests whose target is a TimInformationSet and answers them with a new
 * TimInformationSetPropertiesEditionComponent, leaving every other request to the inherited
 * provider implementation. Capability queries go through the provides overloads, which test the
 * object's type and compare the part name with the component's BASE_PART and the refinement with
 * the component class. The getPropertiesEditingComponent overloads repeat those tests and, on a
 * match, construct the component from the context, its object and the mode. EditionFilter does the
 * matching for properties views, accepting only selections whose semantic object has exactly the
 * TimInformationSet EClass.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimInformationSet;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.components.TimInformationSetPropertiesEditionComponent;

/**
 * The PropertiesEditingProvider for TimInformationSet
 * 
 */
public class TimInformationSetPropertiesEditionProvider extends
		PropertiesEditingProviderImpl {

	/**
	 * Default constructor
	 * 
	 */
	public TimInformationSetPropertiesEditionProvider() {
		super();
	}

	/**
	 * Constructor with the given providers
	 * 
	 */
	public TimInformationSetPropertiesEditionProvider(
			List<PropertiesEditingProvider> superProviders) {
		// The list goes directly to the inherited constructor; no field of this class stores
		// anything.
		super(superProviders);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 * 
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// After instanceof has excluded null and other types, comparing eClass by identity rejects
		// instances of any subtype, which therefore get false from this overload.
		if (editingContext.getEObject() instanceof TimInformationSet) {
			return ITRelatedPartPackage.Literals.TIM_INFORMATION_SET == editingContext.getEObject().eClass();
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String)
	 * 
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// The part is checked with BASE_PART.equals, so a null part safely yields false; no eClass
		// check is made here, so subtypes are accepted.
		if (editingContext.getEObject() instanceof TimInformationSet) {
			return TimInformationSetPropertiesEditionComponent.BASE_PART
					.equals(part);
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.Class)
	 * 
	 */
	public boolean provides(PropertiesEditingContext editingContext,
			Class refinement) {
		// Reference equality means a subclass of the component class does not count as a match.
		if (editingContext.getEObject() instanceof TimInformationSet) {
			return refinement == TimInformationSetPropertiesEditionComponent.class;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.Class)
	 * 
	 */
	public boolean provides(PropertiesEditingContext editingContext,
			String part, Class refinement) {
		// Part and refinement must both match; a correct part paired with another refinement class
		// still gives false.
		if (editingContext.getEObject() instanceof TimInformationSet) {
			return TimInformationSetPropertiesEditionComponent.BASE_PART
					.equals(part)
					&& refinement == TimInformationSetPropertiesEditionComponent.class;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String)
	 * 
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode) {
		// This path checks only instanceof, so objects of a subtype receive this component even
		// where provides(editingContext) reports false.
		if (editingContext.getEObject() instanceof TimInformationSet)
			return new TimInformationSetPropertiesEditionComponent(
					editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode);

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.String)
	 * 
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part) {
		// When the part differs from BASE_PART the request is handed to the inherited
		// implementation even for a TimInformationSet.
		if (editingContext.getEObject() instanceof TimInformationSet
				&& TimInformationSetPropertiesEditionComponent.BASE_PART
						.equals(part))
			return new TimInformationSetPropertiesEditionComponent(
					editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.String, java.lang.Class)
	 * 
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part,
			Class refinement) {
		// The conditions match provides(editingContext, part, refinement), keeping the capability
		// answer and the construction consistent.
		if (editingContext.getEObject() instanceof TimInformationSet
				&& TimInformationSetPropertiesEditionComponent.BASE_PART
						.equals(part)
				&& refinement == TimInformationSetPropertiesEditionComponent.class)
			return new TimInformationSetPropertiesEditionComponent(
					editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part,
				refinement);
	}

	/**
	 * The view filter for the editing of TimInformationSet
	 * 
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
			// The selection is resolved to its model object before testing; when no object is
			// found the filter returns false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null)
				return ITRelatedPartPackage.Literals.TIM_INFORMATION_SET == eObj
						.eClass();
			return false;
		}

	}

}
