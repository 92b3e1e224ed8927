/*
 * Reports whether EaDivergingOr objects can be edited through EEF properties views and builds the
 * editing component for them, and also filters raw selections down to such objects. Every overload
 * checks the context's object and, where supplied, whether the part equals BASE_PART and the
 * refinement is exactly the component class. Matching requests get a new
 * EaDivergingOrPropertiesEditionComponent; all others are passed to the inherited
 * PropertiesEditingProviderImpl method with the same arguments.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaDivergingOr;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaDivergingOrPropertiesEditionComponent;

public class EaDivergingOrPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaDivergingOrPropertiesEditionProvider() {
		super();
	}

	public EaDivergingOrPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// The instanceof check keeps null out before eClass() is called, and the identity
		// comparison then admits only objects whose EClass is exactly EaDivergingOr, not a
		// subtype.
		if (editingContext.getEObject() instanceof EaDivergingOr && CoreElementsPackage.Literals.EA_DIVERGING_OR == editingContext
				.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Unlike the one-argument overload, subtypes pass here when the part matches; a null part
		// yields false since equals is called on the constant.
		if (editingContext.getEObject() instanceof EaDivergingOr && EaDivergingOrPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, @SuppressWarnings("rawtypes") Class refinement) {
		// Compared by reference, so a subclass of the component class is not accepted.
		if (editingContext.getEObject() instanceof EaDivergingOr && refinement == EaDivergingOrPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part,
			@SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaDivergingOr && EaDivergingOrPropertiesEditionComponent.BASE_PART.equals(part) 
				&& refinement == EaDivergingOrPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof EaDivergingOr) {
			// Every call builds a separate component for the context's object in the given mode.
			return new EaDivergingOrPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part) {
		if (editingContext.getEObject() instanceof EaDivergingOr && EaDivergingOrPropertiesEditionComponent.BASE_PART.equals(
				part)) {
			return new EaDivergingOrPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part, @SuppressWarnings("rawtypes") Class refinement) {
		// Returns a component only when the type, part and refinement all match; anything else
		// goes to the inherited method.
		if (editingContext.getEObject() instanceof EaDivergingOr && EaDivergingOrPropertiesEditionComponent.BASE_PART.equals(part) 
				 && refinement == EaDivergingOrPropertiesEditionComponent.class) {
			return new EaDivergingOrPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {
		
		public boolean select(Object toTest) {
			// The selection is resolved to its model object first; if that is null, the filter
			// returns false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Exact EClass identity again, so selections resolving to a subtype of EaDivergingOr
			// are not selected.
			if (eObj != null && CoreElementsPackage.Literals.EA_DIVERGING_OR == eObj.eClass()) {
				return true;
			}
			return false;
		}
	}
}
