/*
 * Forms-style variant of the information attribute editor. It only adds the
 * IFormPropertiesEditionPart marker, and every field accessor comes from the superclass.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimInformationAttributePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class TimInformationAttributePropertiesEditionPartForm extends TimInformationAttributePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the component straight through; the form keeps no state of its own.
	 */
	public TimInformationAttributePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
