/*
 * Routes property-editing requests for EaOutputInputFlow model objects to an
 * EaOutputInputFlowPropertiesEditionComponent. Four provides overloads tell the EEF framework
 * whether this provider applies, based on the context's object, a part name and a refinement
 * class. Three getPropertiesEditingComponent overloads mirror those checks. When a check matches
 * they return a fresh component, and when it does not they hand the request to the inherited
 * implementation. The static EditionFilter keeps only viewer selections whose semantic object has
 * exactly the EA_OUTPUT_INPUT_FLOW EClass. With no fields, the provider carries no state between
 * calls.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOutputInputFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaOutputInputFlowPropertiesEditionComponent;

public class EaOutputInputFlowPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaOutputInputFlowPropertiesEditionProvider() {
		super();
	}

	/**
	 * The base class receives the list as given; this class keeps no reference of its own.
	 */
	public EaOutputInputFlowPropertiesEditionProvider(
			List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * instanceof alone would admit subtypes, so the EClass identity check narrows the result to
	 * objects that are exactly EaOutputInputFlow. A null context object yields false.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof EaOutputInputFlow
				&& CoreElementsPackage.Literals.EA_OUTPUT_INPUT_FLOW == editingContext.getEObject().eClass())
			return true;
		return false;		
	}

	/**
	 * Subtypes of EaOutputInputFlow pass here, since only instanceof and the part are checked. A
	 * null part gives false as long as BASE_PART itself is set.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof EaOutputInputFlow && EaOutputInputFlowPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;		
	}

	/**
	 * The refinement is compared by reference to the component class, so a subclass of that
	 * component does not match.
	 */
	public boolean provides(PropertiesEditingContext editingContext, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaOutputInputFlow && refinement == EaOutputInputFlowPropertiesEditionComponent.class)
			return true;
		return false;		
	}

	/**
	 * Requires the object type, the part name and the refinement class all to match at the same
	 * time.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaOutputInputFlow
				&& EaOutputInputFlowPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaOutputInputFlowPropertiesEditionComponent.class)
			return true;
		return false;		
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode) {
		// Unlike the one-argument provides, this tests only instanceof, so a subtype object also
		// receives this component, built from the context, its object and the mode.
		if (editingContext.getEObject() instanceof EaOutputInputFlow) {
			return new EaOutputInputFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part) {
		// Adds the part check: a request for any part other than BASE_PART is left to the base
		// class.
		if (editingContext.getEObject() instanceof EaOutputInputFlow && EaOutputInputFlowPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new EaOutputInputFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part, @SuppressWarnings("rawtypes") Class refinement) {
		// Builds the component only when all three conditions agree. A wrong refinement with the
		// right part is still delegated.
		if (editingContext.getEObject() instanceof EaOutputInputFlow
				&& EaOutputInputFlowPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaOutputInputFlowPropertiesEditionComponent.class) {
			return new EaOutputInputFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		/**
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// EEFUtils turns the raw selection into the EObject behind it. If none is found the
			// result is null, and the filter then rejects it.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// The exact EClass is compared without instanceof, so selections of a subtype are
			// excluded.
			if (eObj != null && CoreElementsPackage.Literals.EA_OUTPUT_INPUT_FLOW == eObj.eClass())
				return true;
			return false;
		}
	}

}
