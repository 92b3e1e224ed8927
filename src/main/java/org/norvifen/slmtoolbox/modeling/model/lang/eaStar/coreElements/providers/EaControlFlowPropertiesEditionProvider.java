/*
 * Decides whether the EEF properties framework may edit an EaControlFlow model object, builds the
 * editing component for it, and filters selections for property views. Every provides and
 * getPropertiesEditingComponent overload checks the context's object and, where given, the part
 * key and refinement class. On a match a new EaControlFlowPropertiesEditionComponent is returned;
 * otherwise the call goes to the inherited implementation. The class declares no fields of its
 * own.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaControlFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaControlFlowPropertiesEditionComponent;

public class EaControlFlowPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaControlFlowPropertiesEditionProvider() {
		super();
	}

	public EaControlFlowPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// Both tests are needed here: instanceof alone would also accept objects whose EClass is a
		// subtype of EaControlFlow, while the identity check on eClass() keeps only exact
		// EaControlFlow objects. A null context object fails instanceof, so eClass() is never
		// called on null.
		if (editingContext.getEObject() instanceof EaControlFlow && CoreElementsPackage.Literals.EA_CONTROL_FLOW == editingContext
				.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Only instanceof is checked here, so subtype objects pass as long as the part key
		// matches. Calling equals on BASE_PART makes a null part return false instead of throwing.
		if (editingContext.getEObject() instanceof EaControlFlow && EaControlFlowPropertiesEditionComponent.BASE_PART
				.equals(part)) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, @SuppressWarnings("rawtypes") Class refinement) {
		// The refinement is compared by reference, so only EaControlFlowPropertiesEditionComponent
		// itself matches and a subclass of it returns false.
		if (editingContext.getEObject() instanceof EaControlFlow && refinement == EaControlFlowPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part,
			@SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaControlFlow && EaControlFlowPropertiesEditionComponent.BASE_PART
				.equals(part) && refinement == EaControlFlowPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof EaControlFlow) {
			// A fresh component bound to the context's object and the given mode is built on each
			// call; nothing is cached between calls.
			return new EaControlFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part) {
		if (editingContext.getEObject() instanceof EaControlFlow && EaControlFlowPropertiesEditionComponent.BASE_PART.equals(
				part)) {
			return new EaControlFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaControlFlow && EaControlFlowPropertiesEditionComponent.BASE_PART.equals(
				part) && refinement == EaControlFlowPropertiesEditionComponent.class) {
			return new EaControlFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {
		
		public boolean select(Object toTest) {
			// The selected element may not be the model object itself, so it is resolved first; a
			// null result selects nothing.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// This is the same exact-EClass test as provides(context), so selections resolving to
			// a subtype of EaControlFlow are rejected.
			if (eObj != null && CoreElementsPackage.Literals.EA_CONTROL_FLOW == eObj.eClass()) {
				return true;
			}
			return false;
		}
	}
}
