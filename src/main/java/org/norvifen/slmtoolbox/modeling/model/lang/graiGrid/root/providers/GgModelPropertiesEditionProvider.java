/*
 * Decides whether EEF properties editing applies to a GgModel element and, when it does, builds a
 * GgModelPropertiesEditionComponent for it. The provides overloads answer yes or no for an editing
 * context, optionally narrowed by a part name and a component class. The
 * getPropertiesEditingComponent overloads apply the same tests, create the component, and hand any
 * other element to the superclass. A nested filter applies an exact EClass test to arbitrary
 * selected objects, so a UI section can be limited to GgModel elements.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.providers;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.utils.EEFUtils;
import org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider;
import org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl;
import org.eclipse.jface.viewers.IFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.components.GgModelPropertiesEditionComponent;

public class GgModelPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	/**
	 * Default constructor
	 */
	public GgModelPropertiesEditionProvider() {
		super();
	}
	
	/**
	 * Constructor
	 * @param superProviders.
	 */
	public GgModelPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		super(superProviders);
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// Both tests must pass. The instanceof test admits GgModel subtypes, but the eClass
		// identity check then rejects any element whose EClass is not exactly GG_MODEL. A subclass
		// instance therefore returns false here, while the other overloads, which check only
		// instanceof, still accept it.
		if (editingContext.getEObject() instanceof GgModel &&
				RootPackage.Literals.GG_MODEL == editingContext.getEObject().eClass()
				)
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *  java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// The part name is compared with equals against the component's BASE_PART, so a null part
		// yields false rather than an exception.
		if (editingContext.getEObject() instanceof GgModel&&
			GgModelPropertiesEditionComponent.BASE_PART.equals(part)
			)
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *  java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// The refinement must be the component class itself, because Class objects are compared by
		// identity and neither a subclass nor a superclass of the component matches.
		if (editingContext.getEObject() instanceof GgModel&&
			GgModelPropertiesEditionComponent.class == refinement)
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *  java.lang.String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		if (editingContext.getEObject() instanceof GgModel&&
			GgModelPropertiesEditionComponent.BASE_PART.equals(part) &&
			GgModelPropertiesEditionComponent.class == refinement)
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *  java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Each call creates a new component bound to the context's element and the requested mode;
		// nothing is cached between calls.
		if (editingContext.getEObject() instanceof GgModel)
			return new GgModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode);
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *  java.lang.String, java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		if (editingContext.getEObject() instanceof GgModel&&
			GgModelPropertiesEditionComponent.BASE_PART.equals(part))
			return new GgModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		// Any other element or part name is delegated to the superclass implementation with the
		// same arguments.
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}

	/**
	 * {@inheritDoc}
	 * @see org.eclipse.emf.eef.runtime.providers.PropertiesEditingProvider#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext,
	 *  java.lang.String, java.lang.String, java.lang.Class)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// All three conditions must hold. For example, a GgModel with part BASE_PART but a null
		// refinement fails the identity test and falls through to the superclass.
		if (editingContext.getEObject() instanceof GgModel && 
			GgModelPropertiesEditionComponent.BASE_PART.equals(part) && 
			GgModelPropertiesEditionComponent.class == refinement)
			return new GgModelPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part, refinement);
	}

	/**
	 * Accepts objects whose semantic element is a GgModel.
	 */
	public static class EditionFilter implements IFilter {
		
		public boolean select(Object toTest) {
			// The raw selection is first resolved to its semantic EObject, and a null result is
			// rejected before eClass is read.
			EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// Like the one-argument provides, this compares the EClass by identity, so only
			// elements whose class is exactly GG_MODEL pass.
			if( eObj != null && RootPackage.Literals.GG_MODEL == eObj.eClass())
				return true;
			return false;
		}
	}

}
