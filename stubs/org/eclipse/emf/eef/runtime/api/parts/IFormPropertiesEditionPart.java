// Stands in for the EEF runtime: a part built with a forms toolkit (kind 1).
package org.eclipse.emf.eef.runtime.api.parts;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

public interface IFormPropertiesEditionPart extends IPropertiesEditionPart {

	Composite createFigure(Composite parent, FormToolkit toolkit);
}
