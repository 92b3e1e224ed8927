/*
 * Answers the EEF runtime's questions about an organization and creates its editing component.
 * Every check combines the object's type with, where given, the part name Base and the component
 * class as refinement. Requests for components that fail these checks go to the superclass.
 * EditionFilter applies the organization properties to a selected item whose object is exactly an
 * organization.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.components.GgOrganizationPropertiesEditionComponent;

public class GgOrganizationPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public GgOrganizationPropertiesEditionProvider() {
		super();
	}

	public GgOrganizationPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// Both tests must hold. An object typed as GgOrganization but whose eClass is a subclass
		// fails here, yet the other overloads, which test instanceof only, accept it.
		if (editingContext.getEObject() instanceof GgOrganization
				&& GeneralElementsPackage.Literals.GG_ORGANIZATION == editingContext.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// equals is called on BASE_PART, so a null part simply does not match.
		if (editingContext.getEObject() instanceof GgOrganization
				&& GgOrganizationPropertiesEditionComponent.BASE_PART.equals(part)) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		if (editingContext.getEObject() instanceof GgOrganization
				&& refinement == GgOrganizationPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgOrganization
				&& GgOrganizationPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgOrganizationPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// A new component is created on each call, built on the context's object and the mode
		// passed in.
		if (editingContext.getEObject() instanceof GgOrganization) {
			return new GgOrganizationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// When the part is not Base, the superclass decides, even for an organization.
		if (editingContext.getEObject() instanceof GgOrganization
				&& GgOrganizationPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new GgOrganizationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgOrganization
				&& GgOrganizationPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == GgOrganizationPropertiesEditionComponent.class) {
			return new GgOrganizationPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		public boolean select(Object toTest) {
			// The item is turned into its semantic object before the class test. A null result
			// makes the filter return false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			if (eObj != null
					&& GeneralElementsPackage.Literals.GG_ORGANIZATION == eObj.eClass()) {
				return true;
			}
			return false;
		}

	}

}
