// Stands in for the EEF runtime: a view showing one part of a component.
package org.eclipse.emf.eef.runtime.api.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

public interface IPropertiesEditionPart {

	void setContext(EObject element, ResourceSet resourceSet);

	boolean isVisible();

	String getTitle();
}
