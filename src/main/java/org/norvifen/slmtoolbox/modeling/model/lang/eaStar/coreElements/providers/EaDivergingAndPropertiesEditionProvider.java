/*
 * Connects EaDivergingAnd model objects to their EEF property editing component and offers a
 * filter for property view selections. The provides overloads only answer yes or no, and the
 * getPropertiesEditingComponent overloads repeat the same checks before constructing the
 * component, so the two sets must be kept consistent when changed. Each check looks at the
 * context's object and, if given, the part key and the refinement class. When any check fails, the
 * inherited implementation handles the call.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaDivergingAnd;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaDivergingAndPropertiesEditionComponent;

public class EaDivergingAndPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaDivergingAndPropertiesEditionProvider() {
		super();
	}

	/**
	 * Given providers are passed to the base constructor unchanged; this class never reads the
	 * list itself.
	 */
	public EaDivergingAndPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// Both conditions are required: instanceof rejects null and unrelated objects, and the
		// eClass identity test rejects objects whose EClass is a subtype of EaDivergingAnd.
		if (editingContext.getEObject() instanceof EaDivergingAnd && CoreElementsPackage.Literals.EA_DIVERGING_AND == editingContext
				.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Only instanceof here, so subtype objects qualify; because equals is invoked on
		// BASE_PART, a null part gives false rather than an exception.
		if (editingContext.getEObject() instanceof EaDivergingAnd && EaDivergingAndPropertiesEditionComponent.BASE_PART.equals(
				part)) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, @SuppressWarnings("rawtypes") Class refinement) {
		// The refinement must be exactly EaDivergingAndPropertiesEditionComponent.class; == does
		// not accept subclasses.
		if (editingContext.getEObject() instanceof EaDivergingAnd && refinement == EaDivergingAndPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part,
			@SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaDivergingAnd && EaDivergingAndPropertiesEditionComponent.BASE_PART.equals(part)
				 && refinement == EaDivergingAndPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof EaDivergingAnd) {
			// A new component is constructed per call, bound to the context's object and mode.
			return new EaDivergingAndPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part) {
		if (editingContext.getEObject() instanceof EaDivergingAnd && EaDivergingAndPropertiesEditionComponent.BASE_PART.equals(
				part)) {
			return new EaDivergingAndPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part, @SuppressWarnings("rawtypes") Class refinement) {
		// The part and the refinement must both match; if either differs, the inherited method is
		// asked instead.
		if (editingContext.getEObject() instanceof EaDivergingAnd && EaDivergingAndPropertiesEditionComponent.BASE_PART.equals(
				part) && refinement == EaDivergingAndPropertiesEditionComponent.class) {
			return new EaDivergingAndPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {
		
		public boolean select(Object toTest) {
			// Resolving turns the selected element into its model object; a null result makes the
			// filter reject it.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null && CoreElementsPackage.Literals.EA_DIVERGING_AND == eObj.eClass()) {
				return true;
			}
			return false;
		}
	}
}
