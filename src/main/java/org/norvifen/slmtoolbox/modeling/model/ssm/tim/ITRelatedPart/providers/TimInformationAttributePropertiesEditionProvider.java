/*
 * Lets the EEF runtime locate and build the properties-editing component for
 * TimInformationAttribute objects. The four provides overloads tell whether an editing context is
 * handled here, optionally narrowed by part name and component class. The three
 * getPropertiesEditingComponent overloads repeat the same checks and either create a fresh
 * TimInformationAttributePropertiesEditionComponent or hand the request to the superclass.
 * EditionFilter tests a selection object on its own. Only the one-argument provides and the filter
 * require the exact EClass; the rest accept any TimInformationAttribute instance.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimInformationAttribute;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.components.TimInformationAttributePropertiesEditionComponent;

public class TimInformationAttributePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default constructor
	 */
	public TimInformationAttributePropertiesEditionProvider() {
		super();
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#PropertiesEditingProviderImpl(java.util.List)
	 */
	public TimInformationAttributePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// Forwards the provider list to the superclass constructor; no field is kept here.
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// instanceof guards the eClass() call. A null object yields false without a
		// NullPointerException, and the identity test then rejects objects whose EClass merely
		// derives from TIM_INFORMATION_ATTRIBUTE.
		if (editingContext.getEObject() instanceof TimInformationAttribute
				&& ITRelatedPartPackage.Literals.TIM_INFORMATION_ATTRIBUTE == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	@Override
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Only the Java type is checked here, not the exact EClass. The part must equal BASE_PART,
		// so a null or different part name gives false.
		if (editingContext.getEObject() instanceof TimInformationAttribute
				&& TimInformationAttributePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	@Override
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// Class identity, so only the exact component class matches, not a subclass of it.
		if (editingContext.getEObject() instanceof TimInformationAttribute
			&& refinement == TimInformationAttributePropertiesEditionComponent.class) {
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
		// The object type, the part and the refinement are combined with short-circuit AND;
		// example: BASE_PART with a null refinement fails the last test and returns false.
		if (editingContext.getEObject() instanceof TimInformationAttribute
				&& TimInformationAttributePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == TimInformationAttributePropertiesEditionComponent.class) {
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
		// A new component is created for each call from the context, its object and the mode, with
		// no caching.
		if (editingContext.getEObject() instanceof TimInformationAttribute) {
			return new TimInformationAttributePropertiesEditionComponent(editingContext,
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
		if (editingContext.getEObject() instanceof TimInformationAttribute
				&& TimInformationAttributePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new TimInformationAttributePropertiesEditionComponent(editingContext,
					editingContext.getEObject(), mode);
		}
		// Taken for objects of other types or for any part other than BASE_PART.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.String, java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part,
			Class refinement) {
		if (editingContext.getEObject() instanceof TimInformationAttribute
				&& TimInformationAttributePropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == TimInformationAttributePropertiesEditionComponent.class) {
			// Same construction as the other two overloads, reached only when all three conditions
			// match.
			return new TimInformationAttributePropertiesEditionComponent(editingContext,
					editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * {@link org.eclipse.jface.viewers.IFilter} implementation used to check if TimInformationAttribute can be edited
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// Resolves the selection to its semantic EObject, which can be null; the null test
			// below runs before eClass() is read.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Requires the exact EClass, matching the one-argument provides but stricter than the
			// part and refinement overloads.
			if (null != eObj
					&& ITRelatedPartPackage.Literals.TIM_INFORMATION_ATTRIBUTE == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
