/*
 * Provides EEF property editing for TimProcess model objects. The four provides overloads report
 * whether this provider handles an editing context, optionally narrowed by a part name and a
 * refinement class. The three getPropertiesEditingComponent overloads apply the same tests and
 * build a new TimProcessPropertiesEditionComponent on the context's object. When those tests fail,
 * they defer to the superclass. The nested EditionFilter accepts a selected object only when its
 * resolved semantic EObject has exactly the TimProcess eClass.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimProcess;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.components.TimProcessPropertiesEditionComponent;

public class TimProcessPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public TimProcessPropertiesEditionProvider() {
		super();
	}

	public TimProcessPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Both tests are needed. instanceof also accepts subclasses, while the eClass identity
		// check admits only objects whose exact class is TimProcess, so a subtype instance returns
		// false here.
		if (editingContext.getEObject() instanceof TimProcess && CommonConceptsPackage.Literals.TIM_PROCESS == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Unlike the one-argument overload, this checks only instanceof, so subtypes pass. Calling
		// BASE_PART.equals(part) makes a null part return false instead of throwing.
		if (editingContext.getEObject() instanceof TimProcess) {
			if (TimProcessPropertiesEditionComponent.BASE_PART.equals(part)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof TimProcess) {
			// The refinement is compared by identity, so a subclass of the component class does
			// not match.
			if (refinement == TimProcessPropertiesEditionComponent.class) {
				return true;
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof TimProcess) {
			if (TimProcessPropertiesEditionComponent.BASE_PART.equals(part)) {
				if (refinement == TimProcessPropertiesEditionComponent.class) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Every call for a TimProcess instance, subtypes included, builds a fresh component for
		// the given mode; nothing is cached.
		if (editingContext.getEObject() instanceof TimProcess) {
			return new TimProcessPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof TimProcess) {
			if (TimProcessPropertiesEditionComponent.BASE_PART.equals(part)) {
				return new TimProcessPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
			}
		}
		// Reached when the object is not a TimProcess or the part is anything other than
		// BASE_PART, null included.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof TimProcess) {
			if (TimProcessPropertiesEditionComponent.BASE_PART.equals(part)) {
				// All three conditions must hold: a TimProcess object, the BASE_PART part and
				// exactly this component class; otherwise the superclass decides.
				if (refinement == TimProcessPropertiesEditionComponent.class) {
					return new TimProcessPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
				}
			}
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		/**
		 * {@inheritDoc}
		 *
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// The selection may wrap the model object, so it is first resolved to its semantic
			// EObject; a null result makes the filter reject it.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Exact eClass match, so subclasses of TimProcess are filtered out, as in the
			// one-argument provides.
			if (eObj != null && CommonConceptsPackage.Literals.TIM_PROCESS == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
