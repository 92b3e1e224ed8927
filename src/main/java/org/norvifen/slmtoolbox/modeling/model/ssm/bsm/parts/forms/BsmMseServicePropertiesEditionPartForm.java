/*
 * Form-based edition part for an MSE service. All field handling is inherited from
 * BsmMseServicePropertiesEditionPartImpl, and the class only adds the IFormPropertiesEditionPart
 * type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmMseServicePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmMseServicePropertiesEditionPartForm extends BsmMseServicePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Hands the edition component to the superclass and adds no state.
	 */
	public BsmMseServicePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
