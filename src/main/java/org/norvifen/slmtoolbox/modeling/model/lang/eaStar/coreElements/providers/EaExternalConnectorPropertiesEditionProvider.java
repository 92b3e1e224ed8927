/*
 * Connects EaExternalConnector model objects to the EEF properties-editing framework. The provides
 * overloads decide whether this provider handles a context, optionally narrowed by a part name and
 * a refinement class. The getPropertiesEditingComponent overloads apply the same tests and build a
 * new EaExternalConnectorPropertiesEditionComponent for the context's object, or otherwise defer
 * to the base class. The nested EditionFilter applies the stricter exact-EClass rule to selection
 * objects. The class holds no state of its own beyond what the constructors hand to the base
 * class.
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
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaExternalConnector;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components.EaExternalConnectorPropertiesEditionComponent;

public class EaExternalConnectorPropertiesEditionProvider extends PropertiesEditingProviderImpl {

	
	/**
	 * Default Constructor
	 */
	public EaExternalConnectorPropertiesEditionProvider() {
		super();
	}
	
	/**
	 * Constructor with super.
	 * 
	 * @param superProviders
	 */
	public EaExternalConnectorPropertiesEditionProvider(List<PropertiesEditingProvider> superProviders) {
		// The list goes to the base class unchanged; this class adds no fields, so every method
		// below decides only from its arguments.
		super(superProviders);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext)
	 */
	public boolean provides(PropertiesEditingContext editingContext) {
		// The instanceof test rejects a null object before eClass() is called. The eClass identity check
		// then turns away objects whose EClass is derived from EA_EXTERNAL_CONNECTOR, so only
		// exact instances are claimed.
		if (editingContext.getEObject() instanceof EaExternalConnector && CoreElementsPackage.Literals.EA_EXTERNAL_CONNECTOR == editingContext.getEObject().eClass())
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part) {
		// Unlike provides(context), there is no eClass test here. An object whose EClass derives
		// from EA_EXTERNAL_CONNECTOR, with part BASE_PART, gives true here but false from
		// provides(context). Because equals is called on the constant, a null part gives false
		// rather than an exception.
		if (editingContext.getEObject() instanceof EaExternalConnector && EaExternalConnectorPropertiesEditionComponent.BASE_PART.equals(part))
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, Class refinement) {
		// == on Class objects accepts only the component class itself, so a subclass of the
		// component, or null, gives false.
		if (editingContext.getEObject() instanceof EaExternalConnector && refinement == EaExternalConnectorPropertiesEditionComponent.class)
			return true;
		return false;		
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#provides(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.Class)
	 */
	public boolean provides(PropertiesEditingContext editingContext, String part, Class refinement) {
		// Both the part and the refinement must match, each by the same rule as the narrower
		// overloads, and there is still no exact-EClass test.
		if (editingContext.getEObject() instanceof EaExternalConnector && EaExternalConnectorPropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaExternalConnectorPropertiesEditionComponent.class)
			return true;
		return false;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode) {
		// Any EaExternalConnector, including one of a derived EClass, gets a freshly built
		// component; nothing is cached, so two calls yield two separate components.
		if (editingContext.getEObject() instanceof EaExternalConnector) {
			return new EaExternalConnectorPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		}
		// Null and objects of other types are left to the base class with the same arguments.
		return super.getPropertiesEditingComponent(editingContext, mode);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part) {
		// Only the part name decides here; mode is passed to the new component unchanged.
		if (editingContext.getEObject() instanceof EaExternalConnector && EaExternalConnectorPropertiesEditionComponent.BASE_PART.equals(part))
			return new EaExternalConnectorPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
		return super.getPropertiesEditingComponent(editingContext, mode, part);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.providers.impl.PropertiesEditingProviderImpl#getPropertiesEditingComponent(org.eclipse.emf.eef.runtime.context.PropertiesEditingContext, java.lang.String, java.lang.String, java.lang.Class)
	 */
	public IPropertiesEditionComponent getPropertiesEditingComponent(PropertiesEditingContext editingContext, String mode, String part, Class refinement) {
		// This is the same three-way test as provides(context, part, refinement), so a true answer
		// there means this branch builds the component.
		if (editingContext.getEObject() instanceof EaExternalConnector && EaExternalConnectorPropertiesEditionComponent.BASE_PART.equals(part) && refinement == EaExternalConnectorPropertiesEditionComponent.class)
			return new EaExternalConnectorPropertiesEditionComponent(editingContext, editingContext.getEObject(), mode);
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
			// The raw selection object is first mapped to its semantic model object, and the null
			// check on the next line covers the case where nothing resolves.
			final EObject eObj = EEFUtils.resolveSemanticObject(toTest);
			// This uses exact EClass identity, as provides(context) does, so the filter and that
			// overload accept the same objects and reject instances of derived EClasses.
			if (eObj != null && CoreElementsPackage.Literals.EA_EXTERNAL_CONNECTOR == eObj.eClass())
				return true;
			return false;
		}
	}

}
