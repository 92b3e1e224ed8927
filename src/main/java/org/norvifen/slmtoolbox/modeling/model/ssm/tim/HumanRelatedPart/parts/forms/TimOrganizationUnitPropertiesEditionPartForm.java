/*
 * Provides the forms variant of the organisation unit part and reuses every field accessor of its
 * implementation.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl.TimOrganizationUnitPropertiesEditionPartImpl;

// The forms createFigure is inherited.
public class TimOrganizationUnitPropertiesEditionPartForm extends TimOrganizationUnitPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Only passes the component on; the implementation's constructor sets up the fields.
	 */
	public TimOrganizationUnitPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
