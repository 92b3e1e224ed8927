// Stands in for the EEF runtime: a part built with plain SWT (kind 0).
package org.eclipse.emf.eef.runtime.api.parts;

import org.eclipse.swt.widgets.Composite;

public interface ISWTPropertiesEditionPart extends IPropertiesEditionPart {

	Composite createFigure(Composite parent);
}
