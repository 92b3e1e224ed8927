// Stands in for the EEF runtime: tags widgets with their view key and widget type.
package org.eclipse.emf.eef.runtime.ui.utils;

import org.eclipse.swt.widgets.Control;

public class EditingUtils {

	private static final String ID_KEY = "eef.id";
	private static final String TYPE_KEY = "eef.type";

	public static void setID(Control control, Object id) {
		if (control != null)
			control.setData(ID_KEY, id);
	}

	public static void setEEFtype(Control control, String type) {
		if (control != null)
			control.setData(TYPE_KEY, type);
	}
}
