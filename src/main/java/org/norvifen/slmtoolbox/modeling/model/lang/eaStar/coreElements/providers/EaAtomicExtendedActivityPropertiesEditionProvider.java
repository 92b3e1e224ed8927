/*
 * Decides whether EEF property editing can be offered for EaAtomicExtendedActivity elements and
 * builds the matching editing component. Every check starts from the context's EObject. provides
 * with the context alone demands that its EClass be exactly EA_ATOMIC_EXTENDED_ACTIVITY, while the
 * overloads taking a part name or refinement class need only an instanceof match plus BASE_PART or
 * EaAtomicExtendedActivityPropertiesEditionComponent. Each getPropertiesEditingComponent overload
 * either constructs a new component from the context, its object and the mode, or defers to the
 * inherited implementation. EditionFilter applies the exact-EClass rule to whatever a selection
 * resolves to.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaAtomicExtendedActivity;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaAtomicExtendedActivityPropertiesEditionComponent;

public class EaAtomicExtendedActivityPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Creates an instance of the provider.
	 * 
	 */
	public EaAtomicExtendedActivityPropertiesEditionProvider() {
		// No super providers are passed, so the base class's default setup applies.
		super();
	}

	/**
	 * Creates an instance of the provider.
	 * 
	 */
	public EaAtomicExtendedActivityPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The given list goes to the base class as is; this provider stores nothing itself.
		super(superProviders);
	}

	/**
	 * Returns true if the provider supports the give context.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// For an object whose EClass is a subtype of EA_ATOMIC_EXTENDED_ACTIVITY, the instanceof
		// test passes but the identity comparison fails, so the answer is false.
		if (editingContext.getEObject() instanceof EaAtomicExtendedActivity && CoreElementsPackage.Literals.EA_ATOMIC_EXTENDED_ACTIVITY == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// The part is compared with equals on the BASE_PART constant, so any other name, or null,
		// gives false without an exception.
		if (editingContext.getEObject() instanceof EaAtomicExtendedActivity && EaAtomicExtendedActivityPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement must be the component class itself, since the test uses reference
		// equality.
		if (editingContext.getEObject() instanceof EaAtomicExtendedActivity && refinement == EaAtomicExtendedActivityPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// All three conditions must hold. For example, a matching object and refinement with a
		// null part still return false.
		if (editingContext.getEObject() instanceof EaAtomicExtendedActivity && EaAtomicExtendedActivityPropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaAtomicExtendedActivityPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof EaAtomicExtendedActivity) {
			// Only instanceof is checked here, so subtype instances get this component as well,
			// and a new one is made on every call.
			return new EaAtomicExtendedActivityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		} 
		// Any other object is left to the inherited lookup with the same context and mode.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof EaAtomicExtendedActivity && EaAtomicExtendedActivityPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new EaAtomicExtendedActivityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		} 
		// If the part name differs from BASE_PART, the inherited implementation decides with the
		// original arguments.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof EaAtomicExtendedActivity && EaAtomicExtendedActivityPropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaAtomicExtendedActivityPropertiesEditionComponent.class) {
			return new EaAtomicExtendedActivityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		} 
		// A wrong part or refinement, even for a matching object, also ends up in the inherited
		// implementation.
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * Accepts objects whose semantic element is exactly of the EaAtomicExtendedActivity class.
	 *
	 */
	public static class EditionFilter implements IFilter {

		/**
		 * {@inheritDoc}
		 */
		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);  
			// The null check keeps eClass from being called when no semantic object was resolved.
			// The identity comparison accepts only the exact EClass, so subtype instances are
			// filtered out.
			if (eObj != null && CoreElementsPackage.Literals.EA_ATOMIC_EXTENDED_ACTIVITY == eObj.eClass()) {
				return true;
			}
			return false;
		}
		
	}

}
