// Stands in for the EEF runtime: the context of an edition of one EObject.
package org.eclipse.emf.eef.runtime.context.impl;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;

public class EObjectPropertiesEditionContext implements PropertiesEditingContext {

	private final PropertiesEditingContext parent;
	private final EObject eObject;
	private final AdapterFactory adapterFactory;

	public EObjectPropertiesEditionContext(PropertiesEditingContext parent, IPropertiesEditionComponent parentComponent, EObject eObject, AdapterFactory adapterFactory) {
		this.parent = parent;
		this.eObject = eObject;
		this.adapterFactory = adapterFactory;
	}

	public EObject getEObject() {
		return eObject;
	}

	public AdapterFactory getAdapterFactory() {
		return adapterFactory;
	}

	// An object not yet in a resource (e.g. just created) edits within its parent's resource set.
	public ResourceSet getResourceSet() {
		if (eObject != null && eObject.eResource() != null && eObject.eResource().getResourceSet() != null)
			return eObject.eResource().getResourceSet();
		return parent == null ? null : parent.getResourceSet();
	}

	public PropertiesEditingContext getParentContext() {
		return parent;
	}
}
