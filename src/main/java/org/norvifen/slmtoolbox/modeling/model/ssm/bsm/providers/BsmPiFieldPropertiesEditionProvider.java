package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPiField;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmPiFieldPropertiesEditionComponent;

/**
 * Provides the PropertiesEditionComponent for the BsmPiField model objects.
 * @generated
 */
public class BsmPiFieldPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default Constructor
	 * @generated
	 */
	 public BsmPiFieldPropertiesEditionProvider() {
		super();
	 }

	/**
	 * @generated
	 */
	public BsmPiFieldPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof BsmPiField && BsmPackage.Literals.BSM_PI_FIELD == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof BsmPiField && BsmPiFieldPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof BsmPiField && refinement == BsmPiFieldPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof BsmPiField && BsmPiFieldPropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmPiFieldPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 @Override
	 public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof BsmPiField) {
			return new BsmPiFieldPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * @generated
	 */
	 @Override
	 public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof BsmPiField && BsmPiFieldPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new BsmPiFieldPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @generated
	 */
	 @Override
	 public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof BsmPiField && BsmPiFieldPropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmPiFieldPropertiesEditionComponent.class) {
			return new BsmPiFieldPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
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
			if (eObj != null && BsmPackage.Literals.BSM_PI_FIELD == eObj.eClass()) {
				return true;
			}
			else {
				return false;
			}
		}
	}

}
