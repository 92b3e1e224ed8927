package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmMseService;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmMseServicePropertiesEditionComponent;

/**
 * Provides the PropertiesEditionComponent for the BsmMseService model objects.
 * @generated
 */
public class BsmMseServicePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default Constructor
	 * @generated
	 */
	 public BsmMseServicePropertiesEditionProvider() {
		super();
	 }

	/**
	 * @generated
	 */
	public BsmMseServicePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof BsmMseService && BsmPackage.Literals.BSM_MSE_SERVICE == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof BsmMseService && BsmMseServicePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof BsmMseService && refinement == BsmMseServicePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof BsmMseService && BsmMseServicePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmMseServicePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 @Override
	 public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof BsmMseService) {
			return new BsmMseServicePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * @generated
	 */
	 @Override
	 public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof BsmMseService && BsmMseServicePropertiesEditionComponent.BASE_PART.equals(part)) {
			return new BsmMseServicePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @generated
	 */
	 @Override
	 public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof BsmMseService && BsmMseServicePropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmMseServicePropertiesEditionComponent.class) {
			return new BsmMseServicePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * @generated
	 */	
	public static class EditionFilter implements IFilter {

		/**
		 * @generated
		 */

		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null && BsmPackage.Literals.BSM_MSE_SERVICE == eObj.eClass()) {
				return true;
			}
			else {
				return false;
			}
		}
	}

}
