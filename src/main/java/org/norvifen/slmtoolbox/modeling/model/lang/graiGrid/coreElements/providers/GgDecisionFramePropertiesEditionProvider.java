/*
 * Connects GgDecisionFrame objects to their EEF editing component. The provides overloads decide,
 * from the context's object plus an optional part key and refinement class, whether this provider
 * applies. The getPropertiesEditingComponent overloads create a
 * GgDecisionFramePropertiesEditionComponent under the same conditions and otherwise delegate to
 * PropertiesEditingProviderImpl. The nested EditionFilter lets a properties view accept a
 * selection only when it resolves to an object whose EClass is exactly GG_DECISION_FRAME.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionFrame;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgDecisionFramePropertiesEditionComponent;

public class GgDecisionFramePropertiesEditionProvider extends PropertiesEditingProviderImpl {
	public GgDecisionFramePropertiesEditionProvider() {
		super();
	}

	/**
	 * Hands the list to the superclass unchanged; nothing is stored here.
	 */
	public GgDecisionFramePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// instanceof alone would also admit subtypes. The added identity comparison against the
		// GG_DECISION_FRAME literal narrows acceptance to objects whose EClass is exactly that
		// one.
		if (editingContext.getEObject() instanceof GgDecisionFrame && CoreElementsPackage.Literals.GG_DECISION_FRAME == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Only the Java type and the part key are checked here, not the exact EClass. The key must
		// equal BASE_PART as a string value.
		if (editingContext.getEObject() instanceof GgDecisionFrame && GgDecisionFramePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The identity comparison means only GgDecisionFramePropertiesEditionComponent itself is
		// accepted as a refinement, not a subclass of it.
		if (editingContext.getEObject() instanceof GgDecisionFrame && refinement == GgDecisionFramePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgDecisionFrame && GgDecisionFramePropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgDecisionFramePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof GgDecisionFrame) {
			// Each call yields a fresh component for the context's object in the requested mode.
			// The test is instanceof only, so this overload accepts a broader set of objects than
			// provides(editingContext).
			return new GgDecisionFramePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Objects that are not GgDecisionFrame fall through to the inherited provider logic.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgDecisionFrame && GgDecisionFramePropertiesEditionComponent.BASE_PART.equals(part)) {
			// Requires the BASE_PART key in addition to the type. Any other key is left to the
			// superclass.
			return new GgDecisionFramePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgDecisionFrame && GgDecisionFramePropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgDecisionFramePropertiesEditionComponent.class) {
			// Requires the type, the BASE_PART key and the exact component class together. A
			// mismatch in any one of them forwards all four arguments to the superclass.
			return new GgDecisionFramePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}
	

	/**
	 * A filter to check if the current editing part is able to display the properties view of the object.
	 */
	public static class EditionFilter implements IFilter {

		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// The null check guards the eClass() call. The EClass must be the GG_DECISION_FRAME
			// literal itself, so derived EClasses are not selected.
			if (eObj != null && CoreElementsPackage.Literals.GG_DECISION_FRAME == eObj.eClass()) {
	    			return true;
	    		}
			return false;
		}
	}
}
