/*
 * Decides whether the EEF properties framework can edit an object with
 * GgInformationFlowPropertiesEditionComponent, and builds that component when asked. The provides
 * overloads answer capability queries by checking the context's semantic object and, where given,
 * the part name and the refinement class. The getPropertiesEditingComponent overloads repeat the
 * same tests, then either construct a fresh component or defer to the inherited implementation.
 * The nested EditionFilter applies the exact-EClass test to a raw selection object, so it works
 * without an editing context.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgInformationFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgInformationFlowPropertiesEditionComponent;

public class GgInformationFlowPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public GgInformationFlowPropertiesEditionProvider() {
		super();
	}

	/**
	 * The given providers go unchanged to the base class; nothing in this class reads them.
	 */
	public GgInformationFlowPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * Needs both an instance of GgInformationFlow and an eClass identical to the
	 * GG_INFORMATION_FLOW literal. An object whose EClass is a subtype therefore passes instanceof
	 * but is refused here, while the overloads below, which test instanceof alone, accept it. A
	 * null EObject fails instanceof and yields false.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof GgInformationFlow
				&& CoreElementsPackage.Literals.GG_INFORMATION_FLOW == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	/**
	 * Calling equals on the constant means a null part returns false instead of throwing.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof GgInformationFlow
				&& GgInformationFlowPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	/**
	 * The refinement is compared with ==, so a subclass of the component class does not match.
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof GgInformationFlow
				&& refinement == GgInformationFlowPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgInformationFlow
				&& GgInformationFlowPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgInformationFlowPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	/**
	 * Each matching call builds a new component and passes the mode through unchanged. Anything
	 * else, including a null EObject, goes to the inherited implementation with the same
	 * arguments.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof GgInformationFlow) {
			return new GgInformationFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgInformationFlow
				&& GgInformationFlowPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new GgInformationFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * Uses the same three tests as provides(editingContext, part, refinement). Failing any one of
	 * them, for example a correct part with another refinement class, falls back to the
	 * superclass.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgInformationFlow
				&& GgInformationFlowPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgInformationFlowPropertiesEditionComponent.class) {
			return new GgInformationFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		/**
		 * A null result is rejected before eClass() is called, which would otherwise throw. Only
		 * an exact GG_INFORMATION_FLOW EClass is selected, so subtypes are filtered out.
		 */
		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null
					&& CoreElementsPackage.Literals.GG_INFORMATION_FLOW == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
