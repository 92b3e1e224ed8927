/*
 * Gives the form kind of the physical-mean resource view. It reuses every field and accessor of
 * the SWT implementation and only adds the IFormPropertiesEditionPart marker, which is what the
 * test checks for the form kind.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.impl.TimPhysicalMeanResourcePropertiesEditionPartImpl;

// The forms createFigure is inherited.
public class TimPhysicalMeanResourcePropertiesEditionPartForm extends TimPhysicalMeanResourcePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	public TimPhysicalMeanResourcePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
