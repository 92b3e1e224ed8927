/*
 * Lets the EEF properties runtime find and build an editing component for BsmDecisionObjective
 * objects. The provides overloads report support by checking the context's object, the part name
 * BsmDecisionObjectivePropertiesEditionComponent.BASE_PART and the refinement class. When the
 * request fits, the getPropertiesEditingComponent overloads instantiate a new
 * BsmDecisionObjectivePropertiesEditionComponent for the context's object and mode; otherwise they
 * delegate to the inherited provider logic. The nested EditionFilter tests a selection after
 * resolving it to its model object. No fields are declared in the class, so every method works
 * only from its arguments.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmDecisionObjective;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components.BsmDecisionObjectivePropertiesEditionComponent;

public class BsmDecisionObjectivePropertiesEditionProvider extends PropertiesEditingProviderImpl {
	
	/**
	 * Constructor without super provider
	 */
	public BsmDecisionObjectivePropertiesEditionProvider() {
		// Without super providers the class still defers declined requests to the base-class
		// methods through the super calls below.
		super();
	}

	/**
	 * Constructor with super provider
	 * 
	 * @param superProviders
	 */
	public BsmDecisionObjectivePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The list is passed to the base class, which serves the fallback super calls in the
		// overrides.
		super(superProviders);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// A null object fails instanceof, so the method returns false without dereferencing it.
		if (editingContext.getEObject() instanceof BsmDecisionObjective) {
			// The reference comparison on the EClass admits only objects whose EClass is exactly
			// BsmDecisionObjective. The part and refinement overloads rely on instanceof alone and
			// so also admit subtype instances.
			if (BsmPackage.Literals.BSM_DECISION_OBJECTIVE == editingContext.getEObject().eClass()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof BsmDecisionObjective) {
			// equals on the constant returns false for a null part, and for any part name other
			// than BASE_PART.
			if (BsmDecisionObjectivePropertiesEditionComponent.BASE_PART.equals(part)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof BsmDecisionObjective) {
			// Class objects are compared with ==, so only the exact component class counts as this
			// refinement.
			if (refinement == BsmDecisionObjectivePropertiesEditionComponent.class) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String,
	 *      java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof BsmDecisionObjective) {
			// Both conditions are required. A BsmDecisionObjective with part BASE_PART and a null
			// refinement returns false.
			if (BsmDecisionObjectivePropertiesEditionComponent.BASE_PART.equals(part)) {
				if (refinement == BsmDecisionObjectivePropertiesEditionComponent.class) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Here only instanceof is checked; no part or exact-EClass test is applied.
		if (editingContext.getEObject() instanceof BsmDecisionObjective) {
			// A fresh component is created for each request, using the context's object and the
			// caller's mode.
			return new BsmDecisionObjectivePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Anything that is not a BsmDecisionObjective is delegated to the base class.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof BsmDecisionObjective) {
			// This braceless if guards only the return, so a non-matching part continues to the
			// super call below.
			if (BsmDecisionObjectivePropertiesEditionComponent.BASE_PART.equals(part)) 
				return new BsmDecisionObjectivePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *      java.lang.String,
	 *      java.lang.String,
	 *      java.lang.Class)
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part,
			Class refinement) {
		if (editingContext.getEObject() instanceof BsmDecisionObjective) {
			if (BsmDecisionObjectivePropertiesEditionComponent.BASE_PART.equals(part)) {
				// If either the part or the refinement check fails, control reaches the inherited
				// implementation instead of returning null.
				if (refinement == BsmDecisionObjectivePropertiesEditionComponent.class) {
				return new BsmDecisionObjectivePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
				}
			}
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * Filter selecting objects whose EClass is exactly BsmDecisionObjective.
	 * 
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// Resolution turns a selected view element into the model object it stands for. A null
			// result means no model object, and the filter answers false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null) {
				// The EClass must be exactly BsmDecisionObjective, as in provides(editingContext),
				// so subtype instances are not selected.
				if (BsmPackage.Literals.BSM_DECISION_OBJECTIVE == eObj.eClass())
					return true;
			}
			return false;
		}
	}
}
