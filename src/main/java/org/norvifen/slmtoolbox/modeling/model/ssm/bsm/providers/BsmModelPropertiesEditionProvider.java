/*
 * Lets the EEF properties framework find and build the editing component for BsmModel objects. The
 * framework calls the provides overloads to ask whether the object in an editing context,
 * optionally combined with a part key and a component class, belongs to this provider. The
 * getPropertiesEditingComponent overloads then build a new BsmModelPropertiesEditionComponent for
 * a match and defer to the inherited implementation otherwise. The nested EditionFilter applies
 * the same kind of type test to viewer selections.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmModel;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmModelPropertiesEditionComponent;

public class BsmModelPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Filter allowing to check EObject on element type <em>BsmModel</em>.
	 * 
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// Turns the tested selection into its model EObject. When nothing resolves, the result
			// is null and the selection is rejected.
			final EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj == null)
				return false;
			// The EClass is compared by identity, so only an object whose class is exactly
			// BsmModel is selected. An instance of a class that extends it returns false.
			return BsmPackage.Literals.BSM_MODEL == eObj.eClass();
		}
	}

	/**
	 * Default constructor
	 * 
	 */
	public BsmModelPropertiesEditionProvider() {
		super();
	}

	/**
	 * Default constructor with super providers
	 * 
	 */
	public BsmModelPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The given list is handed unchanged to the superclass.
		super(superProviders);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Requires both instanceof and an exact EClass match. For example, an object of a subclass
		// of BsmModel passes the first test but fails the second, so the result is false.
		if (editingContext.getEObject() instanceof BsmModel && BsmPackage.Literals.BSM_MODEL == editingContext.getEObject().eClass())
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Only the part key is checked beyond the type here. Calling equals on the constant means
		// a null part simply gives false.
		if (editingContext.getEObject() instanceof BsmModel && BsmModelPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement is compared by reference, so only the BsmModelPropertiesEditionComponent
		// class itself matches, not a subclass of it.
		if (editingContext.getEObject() instanceof BsmModel && refinement == BsmModelPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof BsmModel && BsmModelPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == BsmModelPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof BsmModel) {
			// A new component is built on every call; nothing is cached. It receives the context,
			// its object and the mode.
			return new BsmModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// For example, a BsmModel with a part other than BASE_PART fails here and falls through to
		// the inherited lookup.
		if (editingContext.getEObject() instanceof BsmModel && BsmModelPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new BsmModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String, String, java.lang.Class)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// All three must hold. A BsmModel with BASE_PART but a different refinement class still
		// goes to the superclass.
		if (editingContext.getEObject() instanceof BsmModel && BsmModelPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == BsmModelPropertiesEditionComponent.class)
			return new BsmModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

}
