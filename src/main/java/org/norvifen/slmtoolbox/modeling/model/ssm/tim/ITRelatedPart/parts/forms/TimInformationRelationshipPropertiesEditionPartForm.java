/*
 * Forms-style variant of the information relationship editor. It only adds the
 * IFormPropertiesEditionPart marker, and the three combos and text fields come from the
 * superclass.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimInformationRelationshipPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class TimInformationRelationshipPropertiesEditionPartForm extends TimInformationRelationshipPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the component straight through; the form keeps no state of its own.
	 */
	public TimInformationRelationshipPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
