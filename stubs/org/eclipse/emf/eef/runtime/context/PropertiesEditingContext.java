// Stands in for the EEF runtime: what an edition works on.
package org.eclipse.emf.eef.runtime.context;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

public interface PropertiesEditingContext {

	EObject getEObject();

	AdapterFactory getAdapterFactory();

	ResourceSet getResourceSet();

	PropertiesEditingContext getParentContext();
}
