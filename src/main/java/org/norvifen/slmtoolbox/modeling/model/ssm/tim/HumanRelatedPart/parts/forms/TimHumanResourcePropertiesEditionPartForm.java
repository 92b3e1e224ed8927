/*
 * Provides the forms variant of the human resource part and reuses every field accessor of the
 * implementation.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl.TimHumanResourcePropertiesEditionPartImpl;

// The forms createFigure is inherited.
public class TimHumanResourcePropertiesEditionPartForm extends TimHumanResourcePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Only passes the component on; the implementation's constructor sets up the fields.
	 */
	public TimHumanResourcePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
