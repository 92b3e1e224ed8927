/*
 * Forms-style variant of the enterprise application resource editor. It adds only the
 * IFormPropertiesEditionPart marker to the shared implementation, so all field handling stays in
 * the superclass.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl.TimEnterpriseApplicationResourcePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class TimEnterpriseApplicationResourcePropertiesEditionPartForm extends TimEnterpriseApplicationResourcePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the component straight through and sets up no form-specific state.
	 */
	public TimEnterpriseApplicationResourcePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
