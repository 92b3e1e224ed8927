/*
 * Decides whether EaSupportFlow objects get their property view from this provider, and builds an
 * EaSupportFlowPropertiesEditionComponent for them; every other object goes to the superclass. The
 * provides overloads act as gates. The part and refinement checks feed the matching
 * getPropertiesEditingComponent overloads, which create the component only when their check
 * passes. The nested filter applies the exact-class rule to objects that must first be resolved to
 * a model element.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaSupportFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaSupportFlowPropertiesEditionComponent;

public class EaSupportFlowPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaSupportFlowPropertiesEditionProvider() {
		super();
	}

	public EaSupportFlowPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * Both the interface and the exact EClass must match. An object whose class only extends
	 * EaSupportFlow fails here, although the part and refinement checks below accept it.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		return editingContext.getEObject() instanceof EaSupportFlow && CoreElementsPackage.Literals.EA_SUPPORT_FLOW == editingContext.getEObject().eClass();
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		return editingContext.getEObject() instanceof EaSupportFlow && EaSupportFlowPropertiesEditionComponent.BASE_PART.equals(part);
	}

	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		return editingContext.getEObject() instanceof EaSupportFlow && refinement == EaSupportFlowPropertiesEditionComponent.class;
	}

	/**
	 * Both conditions must hold: the part name must equal BASE_PART, and the refinement must be
	 * exactly the component class, compared by identity rather than by assignability.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		return provides(editingContext, part) && refinement == EaSupportFlowPropertiesEditionComponent.class;
	}

	/**
	 * Only the interface is tested here, so the exact-class rule of the one-argument provides does
	 * not apply.
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof EaSupportFlow)
			return new EaSupportFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (provides(editingContext, part))
			return new EaSupportFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (provides(editingContext, part, refinement))
			return new EaSupportFlowPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {
		public boolean select(Object toTest) {
			// resolveSemanticObject turns the tested item into its model element, and a null
			// result is rejected before eClass is read.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			return eObj != null && CoreElementsPackage.Literals.EA_SUPPORT_FLOW == eObj.eClass();
		}
	}
}
