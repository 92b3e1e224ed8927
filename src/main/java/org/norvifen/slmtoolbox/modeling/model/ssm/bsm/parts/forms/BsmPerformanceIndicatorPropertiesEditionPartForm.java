/*
 * Makes the performance indicator edition part usable in form-based editors; the class adds no
 * fields or logic, only the IFormPropertiesEditionPart marker on top of the inherited part.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmPerformanceIndicatorPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmPerformanceIndicatorPropertiesEditionPartForm extends BsmPerformanceIndicatorPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Nothing else is initialised here, so every widget setting comes from the superclass
	 * constructor.
	 */
	public BsmPerformanceIndicatorPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
