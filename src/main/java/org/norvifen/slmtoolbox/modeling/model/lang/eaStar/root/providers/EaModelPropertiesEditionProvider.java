/*
 * Tells the EEF runtime whether it can edit the object held in a PropertiesEditingContext, and
 * builds an EaModelPropertiesEditionComponent for it. Each provides overload checks that the
 * context object is an EaModel. Some overloads also require the part key BASE_PART, the refinement
 * EaModelPropertiesEditionComponent.class, or both. Each getPropertiesEditingComponent overload
 * applies the same checks, creates a new component from the context, object and mode when they
 * pass, and otherwise defers to the superclass. EditionFilter is an independent filter that
 * accepts selections resolving to an EaModel instance.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.components.EaModelPropertiesEditionComponent;

public class EaModelPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * This no-argument form is the one RootEEFAdapterFactory uses for every adapter it creates.
	 */
	public EaModelPropertiesEditionProvider() {
		super();
	}
	
	/**
	 * @param superProviders
	 */
	public EaModelPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The list of super providers is handed unchanged to PropertiesEditingProviderImpl.
		super(superProviders);
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	
	public boolean provides(PropertiesEditingContext editingContext) {
		// This is the only provides overload that also demands an exact EClass match. For an
		// object whose EClass is a subtype of EA_MODEL, it returns false, while provides(ctx,
		// BASE_PART) still returns true.
		if (editingContext.getEObject() instanceof EaModel 
				&& RootPackage.Literals.EA_MODEL == editingContext.getEObject().eClass())
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// The part key is compared by value with equals, not by identity.
		if (editingContext.getEObject() instanceof EaModel 
				&& EaModelPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	@SuppressWarnings("unchecked")
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// Refinement is compared by identity, so a subclass of EaModelPropertiesEditionComponent
		// does not match.
		if (editingContext.getEObject() instanceof EaModel 
				&& refinement == EaModelPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 */
	@SuppressWarnings("unchecked")
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// All three conditions must hold; for example, the right part with a different refinement
		// class returns false.
		if (editingContext.getEObject() instanceof EaModel 
				&& EaModelPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaModelPropertiesEditionComponent.class)
			return true;
		return false;
	}

	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// No part or refinement check is made here, and a new component is built on every call.
		if (editingContext.getEObject() instanceof EaModel) {
			return new EaModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// For any object that is not an EaModel, the superclass decides.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// Applies the same BASE_PART test as provides(editingContext, part), so the two stay
		// consistent.
		if (editingContext.getEObject() instanceof EaModel 
				&& EaModelPropertiesEditionComponent.BASE_PART.equals(part))
			return  new EaModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}
	
	
	/**
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String, java.lang.Class)
	 */
	@SuppressWarnings("unchecked")
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		if (editingContext.getEObject() instanceof EaModel 
				&& EaModelPropertiesEditionComponent.BASE_PART.equals(part)
				&& refinement == EaModelPropertiesEditionComponent.class)
			return  new EaModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		// The superclass receives all four arguments unchanged.
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}
	
	/***
	 * {@link IFilter} specific to the edited element. This filter checks if the selected element is of the good EClass.
	 *
	 */
	public static class EditionFilter implements IFilter {
	
		/**
		 * {@inheritDoc}
		 * @see org.eclipse.jface.viewers.IFilter#select(java.lang.Object)
		 */
		public boolean select(Object toTest) {
			// The selected item is first resolved to its semantic EObject; when nothing resolves,
			// eObj is null and the test below returns false.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// This is an exact EClass test, so instances of EA_MODEL subtypes are rejected.
			if (eObj != null
				     && RootPackage.Literals.EA_MODEL == eObj.eClass())
				return true;
			return false;
		}
		
	}
}
