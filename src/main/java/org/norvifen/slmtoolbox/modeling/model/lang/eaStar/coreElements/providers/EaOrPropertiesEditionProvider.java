/*
 * Decides whether the EEF properties framework can edit an EaOr model object, and builds an
 * EaOrPropertiesEditionComponent for it. The provides overloads answer yes or no for an editing
 * context. Some of them also require a part name and a refinement class to match. The
 * getPropertiesEditingComponent overloads run the same tests, create a fresh component on each
 * call, and otherwise defer to the inherited implementation. The nested EditionFilter lets a
 * viewer keep only selections whose semantic object is exactly an EaOr. The provider has no
 * fields, so its methods can be called in any order.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOr;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaOrPropertiesEditionComponent;

public class EaOrPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaOrPropertiesEditionProvider() {
		super();
	}

	/**
	 * The list is handed straight to the base constructor; this class stores nothing of its own.
	 */
	public EaOrPropertiesEditionProvider(
			List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * Both tests must pass. The instanceof test admits EaOr subtypes, but the EClass identity test
	 * then rejects them, so only objects whose class is exactly EaOr qualify. A null EObject fails
	 * instanceof and gives false.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof EaOr
				&& CoreElementsPackage.Literals.EA_OR == editingContext.getEObject().eClass())
			return true;
		return false;		
	}

	/**
	 * Unlike the one-argument form, this accepts any EaOr subtype. equals is called on BASE_PART,
	 * so a null part is compared rather than dereferenced.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof EaOr && EaOrPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;		
	}

	/**
	 * The refinement is compared by reference, so a subclass of the component class does not
	 * match.
	 */
	public boolean provides(PropertiesEditingContext editingContext, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaOr && refinement == EaOrPropertiesEditionComponent.class)
			return true;
		return false;		
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaOr
				&& EaOrPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaOrPropertiesEditionComponent.class)
			return true;
		return false;		
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode) {
		// Only instanceof is checked here, so an EaOr subtype also gets this component. The
		// component is bound to the context's object and the requested mode.
		if (editingContext.getEObject() instanceof EaOr) {
			return new EaOrPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part) {
		// A part other than BASE_PART falls through to the base class. For example, part "other"
		// on an EaOr is not handled here.
		if (editingContext.getEObject() instanceof EaOr && EaOrPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new EaOrPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part, @SuppressWarnings("rawtypes") Class refinement) {
		// All three conditions must hold. A matching part with a different refinement class still
		// goes to the base class.
		if (editingContext.getEObject() instanceof EaOr
				&& EaOrPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaOrPropertiesEditionComponent.class) {
			return new EaOrPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		/**
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// The selected object is converted by EEFUtils into the EObject it stands for. A null
			// result is rejected on the next line.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// There is no instanceof test here: EClass identity alone decides, so EaOr subtypes
			// are filtered out.
			if (eObj != null && CoreElementsPackage.Literals.EA_OR == eObj.eClass())
				return true;
			return false;
		}
	}

}
