/*
 * Connects TimInformationEntity model objects to their properties-editing component in the EEF
 * runtime. The provides overloads decide whether an editing context, optionally restricted by part
 * name and component class, belongs to this provider. The getPropertiesEditingComponent overloads
 * apply the same tests, then either construct a new TimInformationEntityPropertiesEditionComponent
 * or fall back to the superclass. EditionFilter performs an exact-type test on a selection. The
 * one-argument provides and the filter compare EClass identity, while the other checks rely on
 * instanceof alone.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimInformationEntity;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.components.TimInformationEntityPropertiesEditionComponent;

public class TimInformationEntityPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default constructor
	 */
	public TimInformationEntityPropertiesEditionProvider() {
		super();
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#PropertiesEditingProviderImpl(java.util.List)
	 */
	public TimInformationEntityPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// Passes the providers to the superclass constructor; this class declares no fields.
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// The instanceof test fails for null and short-circuits before eClass() is called. The
		// identity test then excludes objects whose EClass is derived from TIM_INFORMATION_ENTITY.
		if (editingContext.getEObject() instanceof TimInformationEntity
				&& ITRelatedPartPackage.Literals.TIM_INFORMATION_ENTITY == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	@Override
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// No EClass test here, so derived types pass. The part must equal BASE_PART, and a null
		// part gives false.
		if (editingContext.getEObject() instanceof TimInformationEntity
				&& TimInformationEntityPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	@Override
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement is compared by identity, so a subclass of the component class is
		// rejected.
		if (editingContext.getEObject() instanceof TimInformationEntity
			&& refinement == TimInformationEntityPropertiesEditionComponent.class) {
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
		// All three tests must hold; example: a TimInformationEntity with BASE_PART and
		// TimInformationEntityPropertiesEditionComponent.class returns true, and any other part
		// returns false.
		if (editingContext.getEObject() instanceof TimInformationEntity
				&& TimInformationEntityPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == TimInformationEntityPropertiesEditionComponent.class) {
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
		// Builds a fresh component on every call from the context, its object and the mode.
		if (editingContext.getEObject() instanceof TimInformationEntity) {
			return new TimInformationEntityPropertiesEditionComponent(editingContext,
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
		if (editingContext.getEObject() instanceof TimInformationEntity
				&& TimInformationEntityPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new TimInformationEntityPropertiesEditionComponent(editingContext,
					editingContext.getEObject(), mode);
		}
		// Used when the object is not a TimInformationEntity or the part is not BASE_PART.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, java.lang.String, java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part,
			Class refinement) {
		if (editingContext.getEObject() instanceof TimInformationEntity
				&& TimInformationEntityPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == TimInformationEntityPropertiesEditionComponent.class) {
			return new TimInformationEntityPropertiesEditionComponent(editingContext,
					editingContext.getEObject(), mode);
		}
		// Any mismatch in type, part or refinement reaches this superclass fallback.
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * {@link org.eclipse.jface.viewers.IFilter} implementation used to check if TimInformationEntity can be edited
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// Converts the selection into its semantic EObject, which may be null and is checked
			// before eClass() is used.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// The exact EClass is required, so a derived EClass is not selected, unlike in the
			// instanceof-based overloads.
			if (null != eObj
					&& ITRelatedPartPackage.Literals.TIM_INFORMATION_ENTITY == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
