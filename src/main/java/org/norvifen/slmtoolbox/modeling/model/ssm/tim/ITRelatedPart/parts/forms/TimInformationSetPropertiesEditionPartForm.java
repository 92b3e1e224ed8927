/*
 * Forms-style variant of the information set editor. It only adds the IFormPropertiesEditionPart
 * marker, and the table, combo and name field come from the superclass.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimInformationSetPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class TimInformationSetPropertiesEditionPartForm extends TimInformationSetPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the component straight through; the form keeps no state of its own.
	 */
	public TimInformationSetPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
