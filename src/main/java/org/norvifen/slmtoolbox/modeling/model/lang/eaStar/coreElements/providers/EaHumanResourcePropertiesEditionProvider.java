/*
 * Connects EaHumanResource model objects to the EEF properties-editing framework. The provides
 * overloads answer whether this provider handles a context, optionally narrowed by a part name and
 * a refinement class. The getPropertiesEditingComponent overloads reuse those tests to create a
 * new EaHumanResourcePropertiesEditionComponent for the context's object, and otherwise fall back
 * to the base class. The nested EditionFilter applies the exact-EClass rule to selection objects.
 * The only state is whatever the constructors pass to the base class.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaHumanResource;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaHumanResourcePropertiesEditionComponent;

public class EaHumanResourcePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	
	/**
	 * Default Constructor
	 */
	public EaHumanResourcePropertiesEditionProvider() {
		super();
	}
	
	/**
	 * Constructor with super.
	 * 
	 * @param superProviders
	 */
	public EaHumanResourcePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The providers list is handed to the base class as is; no field is added here, so the
		// methods below depend only on their arguments.
		super(superProviders);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// instanceof is false for a null object and guards the eClass() call. Comparing eClass by identity
		// then rejects objects of EClasses derived from EA_HUMAN_RESOURCE, so only exact instances
		// are claimed.
		if (editingContext.getEObject() instanceof EaHumanResource && CoreElementsPackage.Literals.EA_HUMAN_RESOURCE == editingContext.getEObject().eClass())
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// There is no eClass identity test, so objects of EClasses derived from EA_HUMAN_RESOURCE
		// are accepted when the part matches. Such an object with BASE_PART is true here yet false
		// from provides(context). A null part gives false, since equals is invoked on the
		// constant.
		if (editingContext.getEObject() instanceof EaHumanResource && EaHumanResourcePropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement must be exactly the component class; == rejects its subclasses and null.
		if (editingContext.getEObject() instanceof EaHumanResource && refinement == EaHumanResourcePropertiesEditionComponent.class)
			return true;
		return false;		
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// Both the part and the refinement must match, with no exact-EClass requirement.
		if (editingContext.getEObject() instanceof EaHumanResource && EaHumanResourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaHumanResourcePropertiesEditionComponent.class)
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Every EaHumanResource, derived EClass or not, gets a new component per call, and nothing
		// is reused between calls.
		if (editingContext.getEObject() instanceof EaHumanResource) {
			return new EaHumanResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Null and non-EaHumanResource objects are delegated with the original arguments.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// Mode plays no part in the test and is forwarded to the component unchanged.
		if (editingContext.getEObject() instanceof EaHumanResource && EaHumanResourcePropertiesEditionComponent.BASE_PART.equals(part))
			return new EaHumanResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String, java.lang.Class)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// This mirrors provides(context, part, refinement) exactly, so a true answer there leads
		// to this branch building the component.
		if (editingContext.getEObject() instanceof EaHumanResource && EaHumanResourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaHumanResourcePropertiesEditionComponent.class)
			return new EaHumanResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}
	
	/**
	 * Default EditionFilter implementation.
	 */
	public static class EditionFilter implements IFilter {
		
		/**
		 * {@inheritDoc}
		 * 
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// The selection is resolved to its semantic EObject first; the result may be null, and
			// the next line checks for that.
			final EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Identity against EA_HUMAN_RESOURCE matches the rule of provides(context), so the
			// filter rejects derived EClasses just as that overload does.
			if (eObj != null && CoreElementsPackage.Literals.EA_HUMAN_RESOURCE == eObj.eClass())
				return true;
			return false;
		}
	}

}
