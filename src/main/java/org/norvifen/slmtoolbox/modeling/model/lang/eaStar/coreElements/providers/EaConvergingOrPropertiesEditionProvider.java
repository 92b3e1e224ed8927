/*
 * Lets the EEF properties framework find an editor for EaConvergingOr objects: the provides
 * overloads report whether a context, part key and refinement class are handled, and the
 * getPropertiesEditingComponent overloads build the component when they are. A match needs the
 * context object to be an EaConvergingOr, the part to equal the component's BASE_PART, and the
 * refinement to be that exact component class. Requests that fail these checks are passed to the
 * inherited implementation. EditionFilter applies the same type test to raw selections.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaConvergingOr;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaConvergingOrPropertiesEditionComponent;

public class EaConvergingOrPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaConvergingOrPropertiesEditionProvider() {
		super();
	}

	public EaConvergingOrPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// Checking instanceof first keeps eClass() from being called on a null object. The
		// identity check then limits the result to objects whose EClass is exactly EaConvergingOr,
		// excluding subtypes.
		if (editingContext.getEObject() instanceof EaConvergingOr && CoreElementsPackage.Literals.EA_CONVERGING_OR == editingContext
				.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// This overload only uses instanceof, so subtypes pass; a null part returns false because
		// equals is called on the constant.
		if (editingContext.getEObject() instanceof EaConvergingOr && EaConvergingOrPropertiesEditionComponent.BASE_PART.equals(
				part)) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, @SuppressWarnings("rawtypes") Class refinement) {
		// Reference comparison: a subclass of the component class does not count as a match.
		if (editingContext.getEObject() instanceof EaConvergingOr && refinement == EaConvergingOrPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part,
			@SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaConvergingOr && EaConvergingOrPropertiesEditionComponent.BASE_PART.equals(part)
				 && refinement == EaConvergingOrPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof EaConvergingOr) {
			// Each call creates a new component for the context's object and the requested mode.
			return new EaConvergingOrPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Any other object type is left to the inherited lookup, which decides what to return.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part) {
		if (editingContext.getEObject() instanceof EaConvergingOr && EaConvergingOrPropertiesEditionComponent.BASE_PART.equals(
				part)) {
			return new EaConvergingOrPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaConvergingOr && EaConvergingOrPropertiesEditionComponent.BASE_PART.equals(part)
				 && refinement == EaConvergingOrPropertiesEditionComponent.class) {
			return new EaConvergingOrPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {
		
		public boolean select(Object toTest) {
			// Selections are resolved to their model object before testing; if nothing resolves,
			// the result is null and the filter returns false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Exact EClass identity is required, so subtypes of EaConvergingOr are not selected.
			if (eObj != null && CoreElementsPackage.Literals.EA_CONVERGING_OR == eObj.eClass()) {
				return true;
			}
			return false;
		}
	}
}
