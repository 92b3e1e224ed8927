/*
 * Connects EaProcessConnector model objects to the EEF properties framework by answering
 * capability queries and creating an EaProcessConnectorPropertiesEditionComponent. The provides
 * methods check the context's object, and some also check a part name equal to BASE_PART and a
 * refinement equal to the component class. Each getPropertiesEditingComponent overload repeats its
 * checks, returns a newly built component on success, and falls back to the superclass otherwise.
 * EditionFilter accepts a viewer selection only when its resolved model object has exactly the
 * EA_PROCESS_CONNECTOR EClass. No fields are declared, so nothing is shared between calls.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaProcessConnector;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaProcessConnectorPropertiesEditionComponent;

public class EaProcessConnectorPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaProcessConnectorPropertiesEditionProvider() {
		super();
	}

	/**
	 * Passes the list unchanged to the base class constructor.
	 */
	public EaProcessConnectorPropertiesEditionProvider(
			List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * Two tests must pass. instanceof lets subtypes through, then EClass identity keeps only
	 * objects that are exactly EaProcessConnector. A null object is rejected by instanceof.
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		if (editingContext.getEObject() instanceof EaProcessConnector
				&& CoreElementsPackage.Literals.EA_PROCESS_CONNECTOR == editingContext.getEObject().eClass())
			return true;
		return false;		
	}

	/**
	 * This overload skips the EClass identity test, so EaProcessConnector subtypes are accepted if
	 * the part is BASE_PART. equals is called on the constant, so a null part is not dereferenced.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		if (editingContext.getEObject() instanceof EaProcessConnector && EaProcessConnectorPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;		
	}

	/**
	 * The class match is by reference: a subclass of EaProcessConnectorPropertiesEditionComponent
	 * is not accepted.
	 */
	public boolean provides(PropertiesEditingContext editingContext, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaProcessConnector && refinement == EaProcessConnectorPropertiesEditionComponent.class)
			return true;
		return false;		
	}

	/**
	 * Returns true only if the object type, the part and the refinement all match.
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, @SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaProcessConnector
				&& EaProcessConnectorPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaProcessConnectorPropertiesEditionComponent.class)
			return true;
		return false;		
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode) {
		// Accepts any EaProcessConnector, subtypes included, and creates a new component for the
		// context's object in the given mode. Everything else is delegated.
		if (editingContext.getEObject() instanceof EaProcessConnector) {
			return new EaProcessConnectorPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part) {
		// The part must also be BASE_PART. For example, an EaProcessConnector requested with part
		// "other" is handled by the base class.
		if (editingContext.getEObject() instanceof EaProcessConnector && EaProcessConnectorPropertiesEditionComponent.BASE_PART.equals(part)) {
			return new EaProcessConnectorPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(
			PropertiesEditingContext editingContext, String mode, String part, @SuppressWarnings("rawtypes") Class refinement) {
		// All three checks are required. If any one of them fails, for example the refinement
		// class, the inherited method answers instead.
		if (editingContext.getEObject() instanceof EaProcessConnector
				&& EaProcessConnectorPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaProcessConnectorPropertiesEditionComponent.class) {
			return new EaProcessConnectorPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {

		/**
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// EEFUtils resolves the selection into its semantic EObject, which can be null. The
			// null check that follows stops eClass() from being called on null.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Only an exact EClass match counts; there is no instanceof, so subtypes are left out.
			if (eObj != null && CoreElementsPackage.Literals.EA_PROCESS_CONNECTOR == eObj.eClass())
				return true;
			return false;
		}
	}

}
