/*
 * Form-based edition part for a decision variable. It inherits all behaviour from
 * BsmDecisionVariablePropertiesEditionPartImpl and only adds the IFormPropertiesEditionPart type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmDecisionVariablePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmDecisionVariablePropertiesEditionPartForm extends BsmDecisionVariablePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the edition component straight to the superclass and adds no state.
	 */
	public BsmDecisionVariablePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
