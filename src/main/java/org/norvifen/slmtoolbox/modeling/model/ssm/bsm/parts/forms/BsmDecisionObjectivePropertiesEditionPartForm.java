/*
 * Form-based edition part for a decision objective. Everything comes from
 * BsmDecisionObjectivePropertiesEditionPartImpl, and this class only adds the
 * IFormPropertiesEditionPart type on top of it.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmDecisionObjectivePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmDecisionObjectivePropertiesEditionPartForm extends BsmDecisionObjectivePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the edition component straight to the superclass and adds no state.
	 */
	public BsmDecisionObjectivePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
