// Stands in for the EEF runtime: SWT widget helpers.
package org.eclipse.emf.eef.runtime.ui.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class SWTUtils {

	public static Text createScrollableText(Composite parent, int style) {
		return new Text(parent, style);
	}

	// A '?' carrying the help as tooltip; an empty label when there is no help keeps the grid's columns.
	public static Control createHelpButton(Composite parent, String help, Object helpID) {
		Label label = new Label(parent, SWT.NONE);
		if (help != null && !help.isEmpty()) {
			label.setText("?");
			label.setToolTipText(help);
		}
		return label;
	}
}
