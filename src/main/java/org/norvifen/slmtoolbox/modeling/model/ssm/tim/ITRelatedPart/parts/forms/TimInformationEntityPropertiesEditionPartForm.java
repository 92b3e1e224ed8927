/*
 * Forms-style variant of the information entity editor. It only adds the
 * IFormPropertiesEditionPart marker, and the relation tables and combo come from the superclass.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimInformationEntityPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class TimInformationEntityPropertiesEditionPartForm extends TimInformationEntityPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the component straight through; the form keeps no state of its own.
	 */
	public TimInformationEntityPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
