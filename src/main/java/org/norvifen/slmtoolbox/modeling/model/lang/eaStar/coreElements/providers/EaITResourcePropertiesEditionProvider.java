/*
 * Connects EaITResource model objects to the EEF properties-editing framework. Four provides
 * overloads report whether this provider handles a context, optionally narrowed by a part name and
 * a refinement class. Three getPropertiesEditingComponent overloads repeat those checks to create
 * an EaITResourcePropertiesEditionComponent for the context's object, or otherwise defer to the
 * base class. The nested EditionFilter screens selection objects by exact EClass. Beyond the
 * providers list passed to the base class, no state is kept.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaITResource;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaITResourcePropertiesEditionComponent;

public class EaITResourcePropertiesEditionProvider extends PropertiesEditingProviderImpl {

	
	/**
	 * Default Constructor
	 */
	public EaITResourcePropertiesEditionProvider() {
		super();
	}
	
	/**
	 * Constructor with super.
	 * 
	 * @param superProviders
	 */
	public EaITResourcePropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// superProviders is forwarded untouched; this class stores nothing itself, so each method
		// below answers from its arguments alone.
		super(superProviders);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// A null object fails instanceof, so eClass() is never reached. The identity test on
		// eClass excludes EClasses derived from EA_IT_RESOURCE, leaving only exact instances.
		if (editingContext.getEObject() instanceof EaITResource && CoreElementsPackage.Literals.EA_IT_RESOURCE == editingContext.getEObject().eClass())
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Here only the type and part are tested, not the exact EClass. An EaITResource of a
		// derived EClass with part BASE_PART is accepted, although provides(context) turns it
		// away. With equals called on the constant, a null part simply yields false.
		if (editingContext.getEObject() instanceof EaITResource && EaITResourcePropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// Class identity means only EaITResourcePropertiesEditionComponent itself passes, not a
		// subclass and not null.
		if (editingContext.getEObject() instanceof EaITResource && refinement == EaITResourcePropertiesEditionComponent.class)
			return true;
		return false;		
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// The part and the refinement must both match, under the same rules as the narrower
		// overloads.
		if (editingContext.getEObject() instanceof EaITResource && EaITResourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaITResourcePropertiesEditionComponent.class)
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// A new component is built on each call for any EaITResource, including derived EClasses;
		// components are not shared between calls.
		if (editingContext.getEObject() instanceof EaITResource) {
			return new EaITResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Anything that is not an EaITResource, null included, goes to the base class with the
		// same arguments.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// The decision rests on the part alone; mode is simply forwarded to the component.
		if (editingContext.getEObject() instanceof EaITResource && EaITResourcePropertiesEditionComponent.BASE_PART.equals(part))
			return new EaITResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String, java.lang.Class)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// This test equals the one in provides(context, part, refinement), so that overload's true
		// answer predicts a component from this branch.
		if (editingContext.getEObject() instanceof EaITResource && EaITResourcePropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaITResourcePropertiesEditionComponent.class)
			return new EaITResourcePropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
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
			// The selection is converted to its semantic EObject before testing, and a null result
			// is rejected on the next line.
			final EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// This is an exact EClass comparison, the same rule as provides(context), so instances
			// of derived EClasses are not selected.
			if (eObj != null && CoreElementsPackage.Literals.EA_IT_RESOURCE == eObj.eClass())
				return true;
			return false;
		}
	}

}
