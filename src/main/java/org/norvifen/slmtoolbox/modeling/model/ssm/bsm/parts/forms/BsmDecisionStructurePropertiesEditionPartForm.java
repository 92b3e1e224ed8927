/*
 * Form-based edition part for a decision structure. It inherits all behaviour from
 * BsmDecisionStructurePropertiesEditionPartImpl and only adds the IFormPropertiesEditionPart type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmDecisionStructurePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmDecisionStructurePropertiesEditionPartForm extends BsmDecisionStructurePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the edition component straight to the superclass and adds no state.
	 */
	public BsmDecisionStructurePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
