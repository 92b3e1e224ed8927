/*
 * Form-based edition part for a BSM model. It inherits all behaviour from
 * BsmModelPropertiesEditionPartImpl and only adds the IFormPropertiesEditionPart type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmModelPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmModelPropertiesEditionPartForm extends BsmModelPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the edition component straight to the superclass.
	 */
	public BsmModelPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
