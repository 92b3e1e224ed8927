/*
 * Provides EEF with the editing component for GgInformationCenter objects. The provides overloads
 * report whether this provider serves a context, with optional narrowing by the BASE_PART key and
 * by the GgInformationCenterPropertiesEditionComponent refinement. The
 * getPropertiesEditingComponent overloads create that component when their conditions hold, and
 * otherwise fall back to PropertiesEditingProviderImpl. The nested EditionFilter decides for a
 * properties view whether a selection resolves to an object with exactly the GG_INFORMATION_CENTER
 * EClass.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgInformationCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgInformationCenterPropertiesEditionComponent;

public class GgInformationCenterPropertiesEditionProvider extends PropertiesEditingProviderImpl {
	public GgInformationCenterPropertiesEditionProvider() {
		super();
	}

	/**
	 * Passes the list unchanged to PropertiesEditingProviderImpl; this subclass adds no fields.
	 */
	public GgInformationCenterPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// The object must be a GgInformationCenter and also have GG_INFORMATION_CENTER as its
		// exact EClass. Identity is used, so a derived EClass fails even though instanceof
		// succeeds.
		if (editingContext.getEObject() instanceof GgInformationCenter && CoreElementsPackage.Literals.GG_INFORMATION_CENTER == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Unlike the overload above, there is no exact EClass test here, so subtype instances are
		// accepted. The part must equal BASE_PART as a string.
		if (editingContext.getEObject() instanceof GgInformationCenter && GgInformationCenterPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement must be the very GgInformationCenterPropertiesEditionComponent class
		// object; subclasses are not accepted.
		if (editingContext.getEObject() instanceof GgInformationCenter && refinement == GgInformationCenterPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgInformationCenter && GgInformationCenterPropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgInformationCenterPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof GgInformationCenter) {
			// Creates a new component on each call for the context's object, keeping the given
			// mode. This overload checks only instanceof, so it accepts subtype objects that
			// provides(editingContext) turns down.
			return new GgInformationCenterPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Other objects are resolved by the inherited implementation.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgInformationCenter && GgInformationCenterPropertiesEditionComponent.BASE_PART.equals(part)) {
			// The BASE_PART key is required in addition to the type. With any other key, the
			// superclass answers.
			return new GgInformationCenterPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgInformationCenter && GgInformationCenterPropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgInformationCenterPropertiesEditionComponent.class) {
			// All three conditions must hold, the same as in provides(editingContext, part,
			// refinement). If one fails, the four arguments go to the superclass unchanged.
			return new GgInformationCenterPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}
	

	/**
	 * A filter to check if the current editing part is able to display the properties view of the object.
	 */
	public static class EditionFilter implements IFilter {

		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// A null resolution yields false without touching eClass(). Otherwise only the exact
			// GG_INFORMATION_CENTER EClass is accepted, consistent with provides(editingContext).
			if (eObj != null && CoreElementsPackage.Literals.GG_INFORMATION_CENTER == eObj.eClass()) {
	    			return true;
	    		}
			return false;
		}
	}
}
