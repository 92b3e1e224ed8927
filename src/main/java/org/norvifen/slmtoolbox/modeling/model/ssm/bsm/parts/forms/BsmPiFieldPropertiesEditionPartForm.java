/*
 * Makes the PI field edition part usable in form-based editors; the class adds no fields or logic,
 * only the IFormPropertiesEditionPart marker on the inherited part.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmPiFieldPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmPiFieldPropertiesEditionPartForm extends BsmPiFieldPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Only forwards the component, so keys, labels and widgets are all set up by the superclass.
	 */
	public BsmPiFieldPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
