/*
 * Serves the EEF properties framework for EaStructuralExtendedActivity model objects, answering
 * whether it applies and creating an EaStructuralExtendedActivityPropertiesEditionComponent. The
 * four provides overloads test the context's object and, depending on the overload, a part name
 * against BASE_PART and a refinement class against the component class. The three
 * getPropertiesEditingComponent overloads reuse those tests, construct a new component whenever
 * they pass, and otherwise return whatever the inherited implementation gives. EditionFilter
 * restricts viewer selections to objects whose resolved EClass is exactly
 * EA_STRUCTURAL_EXTENDED_ACTIVITY. The provider declares no fields, so every call is independent.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaStructuralExtendedActivity;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaStructuralExtendedActivityPropertiesEditionComponent;

public class EaStructuralExtendedActivityPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaStructuralExtendedActivityPropertiesEditionProvider() {
		super();
	}

	/**
	 * The list is forwarded unchanged to the base constructor; the no-argument constructor calls
	 * the base no-argument constructor instead.
	 */
	public EaStructuralExtendedActivityPropertiesEditionProvider(
			List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * Matches only objects whose EClass is exactly EA_STRUCTURAL_EXTENDED_ACTIVITY. A subtype
	 * instance passes instanceof but fails the identity comparison, and a null object fails at
	 * once.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof EaStructuralExtendedActivity
				&& CoreElementsPackage.Literals.EA_STRUCTURAL_EXTENDED_ACTIVITY == editingContext.getEObject().eClass())
			return true;
		return false;		
	}

	/**
	 * Only instanceof and the part name are tested, so subtypes are accepted here too. Because
	 * equals runs on BASE_PART, a null part is compared rather than dereferenced.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof EaStructuralExtendedActivity && EaStructuralExtendedActivityPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;		
	}

	/**
	 * The refinement is compared by reference, so only the component class itself qualifies, not a
	 * subclass of it.
	 */
	public boolean provides(PropertiesEditingContext editingContext, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaStructuralExtendedActivity && refinement == EaStructuralExtendedActivityPropertiesEditionComponent.class)
			return true;
		return false;		
	}

	/**
	 * True only when the object is an EaStructuralExtendedActivity, the part is BASE_PART and the
	 * refinement is the component class.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaStructuralExtendedActivity
				&& EaStructuralExtendedActivityPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaStructuralExtendedActivityPropertiesEditionComponent.class)
			return true;
		return false;		
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode) {
		// The instanceof test alone decides, so subtype objects also receive a new component built
		// from the context, its object and the mode. Any other object, including null, goes to the
		// base class.
		if (editingContext.getEObject() instanceof EaStructuralExtendedActivity) {
			return new EaStructuralExtendedActivityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part) {
		// The part must equal BASE_PART as well. Any other part name, even for a matching object,
		// is delegated upward.
		if (editingContext.getEObject() instanceof EaStructuralExtendedActivity && EaStructuralExtendedActivityPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new EaStructuralExtendedActivityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part, @SuppressWarnings("rawtypes") Class refinement) {
		// All three conditions are required. A request whose refinement is a different class is
		// answered by the inherited method even if the part matches.
		if (editingContext.getEObject() instanceof EaStructuralExtendedActivity
				&& EaStructuralExtendedActivityPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaStructuralExtendedActivityPropertiesEditionComponent.class) {
			return new EaStructuralExtendedActivityPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		/**
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// The selection is mapped by EEFUtils to the EObject it represents. A null result
			// means no model object, and the filter then rejects it.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// The EClass is compared by identity with no instanceof test, so selections whose
			// object is a subtype are not accepted.
			if (eObj != null && CoreElementsPackage.Literals.EA_STRUCTURAL_EXTENDED_ACTIVITY == eObj.eClass())
				return true;
			return false;
		}
	}

}
