/*
 * Answers whether the EEF properties framework can edit an EaConvergingAnd object and supplies the
 * matching editing component, plus a selection filter for property views. Each overload tests the
 * context's model object, and where passed, the part key and the refinement class. When they
 * match, a new EaConvergingAndPropertiesEditionComponent is created for that object and mode. When
 * they do not, the request is handed to the inherited PropertiesEditingProviderImpl method.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaConvergingAnd;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaConvergingAndPropertiesEditionComponent;

public class EaConvergingAndPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	public EaConvergingAndPropertiesEditionProvider() {
		super();
	}

	public EaConvergingAndPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The list goes straight to the base constructor; nothing in this class reads it, so any
		// use of it happens in inherited code.
		super(superProviders);
	}

	public boolean provides(PropertiesEditingContext editingContext) {
		// The instanceof test guards against a null or foreign object, and the EClass identity
		// test then rejects subtypes. A subtype of EaConvergingAnd therefore gets false here, even
		// though the part and refinement overloads would still accept it.
		if (editingContext.getEObject() instanceof EaConvergingAnd && CoreElementsPackage.Literals.EA_CONVERGING_AND == editingContext
				.getEObject().eClass()) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// BASE_PART is the receiver of equals, so a null part simply yields false.
		if (editingContext.getEObject() instanceof EaConvergingAnd && EaConvergingAndPropertiesEditionComponent.BASE_PART
				.equals(part)) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, @SuppressWarnings("rawtypes") Class refinement) {
		// Class identity with ==, so the refinement must be exactly the component class.
		if (editingContext.getEObject() instanceof EaConvergingAnd && refinement == EaConvergingAndPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	public boolean provides(PropertiesEditingContext editingContext, String part,
			@SuppressWarnings("rawtypes") Class refinement) {
		if (editingContext.getEObject() instanceof EaConvergingAnd && EaConvergingAndPropertiesEditionComponent.BASE_PART
				.equals(part) && refinement == EaConvergingAndPropertiesEditionComponent.class) {
			return true;
		}
		return false;
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		if (editingContext.getEObject() instanceof EaConvergingAnd) {
			// A new component is built on every call from the context's object and mode; instances
			// are not shared.
			return new EaConvergingAndPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part) {
		if (editingContext.getEObject() instanceof EaConvergingAnd && EaConvergingAndPropertiesEditionComponent.BASE_PART
				.equals(part)) {
			return new EaConvergingAndPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	@Override
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode,
			String part, @SuppressWarnings("rawtypes") Class refinement) {
		// All three conditions must hold; if the part matches but the refinement is some other
		// class, the inherited method decides the result.
		if (editingContext.getEObject() instanceof EaConvergingAnd && EaConvergingAndPropertiesEditionComponent.BASE_PART.equals(part)
				 && refinement == EaConvergingAndPropertiesEditionComponent.class) {
			return new EaConvergingAndPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	public static class EditionFilter implements IFilter {
		
		public boolean select(Object toTest) {
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Requires the resolved object to be non-null and to have exactly the EaConvergingAnd
			// EClass.
			if (eObj != null && CoreElementsPackage.Literals.EA_CONVERGING_AND == eObj.eClass()) {
				return true;
			}
			return false;
		}
	}
}
