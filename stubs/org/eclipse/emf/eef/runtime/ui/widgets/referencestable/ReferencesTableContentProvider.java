// Stands in for the EEF runtime: a references table's rows are its settings' current values.
package org.eclipse.emf.eef.runtime.ui.widgets.referencestable;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredContentProvider;

public class ReferencesTableContentProvider implements IStructuredContentProvider {

	public Object[] getElements(Object input) {
		if (input instanceof ReferencesTableSettings)
			return ((ReferencesTableSettings) input).getValue();
		return input instanceof Collection ? ((Collection<?>) input).toArray() : new Object[0];
	}
}
