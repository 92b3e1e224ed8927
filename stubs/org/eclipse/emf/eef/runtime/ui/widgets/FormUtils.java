// Stands in for the EEF runtime: forms widget helpers.
package org.eclipse.emf.eef.runtime.ui.widgets;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class FormUtils {

	public static Control createHelpButton(FormToolkit toolkit, Composite parent, String help, Object helpID) {
		Control label = SWTUtils.createHelpButton(parent, help, helpID);
		toolkit.adapt(label, false, false);
		return label;
	}

	// Gives a composite built with plain SWT, and all its children, the toolkit's look.
	public static void adapt(FormToolkit toolkit, Composite composite) {
		toolkit.adapt(composite);
		for (Control child : composite.getChildren()) {
			if (child instanceof Composite && ((Composite) child).getChildren().length > 0)
				adapt(toolkit, (Composite) child);
			else
				toolkit.adapt(child, true, true);
		}
	}
}
