/*
 * Form-based edition part for a decision. All widgets and value handling are inherited from
 * BsmDecisionPropertiesEditionPartImpl, and the class only adds the IFormPropertiesEditionPart
 * type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmDecisionPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmDecisionPropertiesEditionPartForm extends BsmDecisionPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Hands the edition component to the superclass unchanged.
	 */
	public BsmDecisionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
