// Stands in for the EEF runtime: keeps the instances of one EClass (and the resources holding them).
package org.eclipse.emf.eef.runtime.impl.filters;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

public class EObjectFilter extends ViewerFilter {

	private final EClass eClass;

	public EObjectFilter(EClass eClass) {
		this.eClass = eClass;
	}

	public boolean select(Viewer viewer, Object parentElement, Object element) {
		return element instanceof Resource || eClass.isInstance(element);
	}
}
