/*
 * Provides the forms variant of the organisation part and reuses every field accessor of its
 * implementation.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl.TimOrganizationPropertiesEditionPartImpl;

// The forms createFigure is inherited.
public class TimOrganizationPropertiesEditionPartForm extends TimOrganizationPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Only passes the component on; the implementation's constructor sets up the fields.
	 */
	public TimOrganizationPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
