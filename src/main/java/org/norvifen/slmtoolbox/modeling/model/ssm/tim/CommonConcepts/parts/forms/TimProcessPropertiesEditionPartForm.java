/*
 * Gives TimProcessPropertiesEditionPartImpl the IFormPropertiesEditionPart marker and adds no
 * behaviour of its own.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.impl.TimProcessPropertiesEditionPartImpl;

// The forms createFigure is inherited.
public class TimProcessPropertiesEditionPartForm extends TimProcessPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the owning component straight through, so construction and widget setup stay as in
	 * the Impl class.
	 */
	public TimProcessPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
