/*
 * Supplies the EEF properties framework with the editing component for GgExternalInformationSource
 * objects. The provides overloads answer whether this provider handles a given context, optionally
 * restricted to the BASE_PART key and to GgExternalInformationSourcePropertiesEditionComponent as
 * refinement. The getPropertiesEditingComponent overloads construct that component under matching
 * conditions, or defer to the inherited PropertiesEditingProviderImpl. The nested EditionFilter
 * tells a properties view whether a selected item resolves to an object with exactly the
 * GG_EXTERNAL_INFORMATION_SOURCE EClass.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgExternalInformationSource;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components.GgExternalInformationSourcePropertiesEditionComponent;

public class GgExternalInformationSourcePropertiesEditionProvider extends PropertiesEditingProviderImpl {
	public GgExternalInformationSourcePropertiesEditionProvider() {
		super();
	}

	/**
	 * The provider list is forwarded as is to PropertiesEditingProviderImpl.
	 */
	public GgExternalInformationSourcePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// Acceptance needs both a GgExternalInformationSource instance and an EClass identical to
		// the GG_EXTERNAL_INFORMATION_SOURCE literal. An object of a subtype EClass passes the
		// first test but fails the second.
		if (editingContext.getEObject() instanceof GgExternalInformationSource && CoreElementsPackage.Literals.GG_EXTERNAL_INFORMATION_SOURCE == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// This overload drops the exact EClass test and keeps instanceof, so subtypes are accepted
		// whenever the part equals BASE_PART by string value.
		if (editingContext.getEObject() instanceof GgExternalInformationSource && GgExternalInformationSourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The Class is matched by reference, so only the exact component class counts as this
		// refinement.
		if (editingContext.getEObject() instanceof GgExternalInformationSource && refinement == GgExternalInformationSourcePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}
	
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgExternalInformationSource && GgExternalInformationSourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgExternalInformationSourcePropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof GgExternalInformationSource) {
			// Constructs a new component per request from the context and its object, keeping the
			// caller's mode. Because only instanceof is checked, this can return a component for
			// objects that provides(editingContext) refuses.
			return new GgExternalInformationSourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Non-matching objects are answered by the inherited implementation instead.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgExternalInformationSource && GgExternalInformationSourcePropertiesEditionComponent.BASE_PART.equals(part)) {
			// A part key other than BASE_PART sends the request to the superclass, even when the
			// object has the right type.
			return new GgExternalInformationSourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgExternalInformationSource && GgExternalInformationSourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == GgExternalInformationSourcePropertiesEditionComponent.class) {
			// Creation requires all three of type, BASE_PART key and exact refinement class, the
			// same as the four-argument provides overload. Otherwise the call is delegated with
			// the original arguments.
			return new GgExternalInformationSourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}
	

	/**
	 * A filter to check if the current editing part is able to display the properties view of the object.
	 */
	public static class EditionFilter implements IFilter {

		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Checking for null first keeps eClass() from being called on a missing object. Only
			// the exact GG_EXTERNAL_INFORMATION_SOURCE EClass passes, which mirrors
			// provides(editingContext) rather than the instanceof-only overloads.
			if (eObj != null && CoreElementsPackage.Literals.GG_EXTERNAL_INFORMATION_SOURCE == eObj.eClass()) {
	    			return true;
	    		}
			return false;
		}
	}
}
