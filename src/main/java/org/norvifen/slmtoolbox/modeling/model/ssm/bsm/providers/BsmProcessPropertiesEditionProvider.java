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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmProcess;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmProcessPropertiesEditionComponent;

/**
 * Provides the PropertiesEditionComponent for the BsmProcess model objects.
 * @generated
 */
public class BsmProcessPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default Constructor
	 * @generated
	 */
	 public BsmProcessPropertiesEditionProvider() {
		super();
	 }

	/**
	 * @generated
	 */
	public BsmProcessPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof BsmProcess && BsmPackage.Literals.BSM_PROCESS == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof BsmProcess && BsmProcessPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof BsmProcess && refinement == BsmProcessPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof BsmProcess && BsmProcessPropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmProcessPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	 @Override
	 public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof BsmProcess) {
			return new BsmProcessPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * @generated
	 */
	 @Override
	 public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof BsmProcess && BsmProcessPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new BsmProcessPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * @generated
	 */
	 @Override
	 public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof BsmProcess && BsmProcessPropertiesEditionComponent.BASE_PART.equals(part) && refinement == BsmProcessPropertiesEditionComponent.class) {
			return new BsmProcessPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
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
			if (eObj != null && BsmPackage.Literals.BSM_PROCESS == eObj.eClass()) {
				return true;
			}
			else {
				return false;
			}
		}
	}

}
