/*
 * Form-based edition part for a customer. All field handling is inherited from
 * BsmCustomerPropertiesEditionPartImpl, and the class only adds the IFormPropertiesEditionPart
 * type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmCustomerPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmCustomerPropertiesEditionPartForm extends BsmCustomerPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Hands the edition component to the superclass unchanged.
	 */
	public BsmCustomerPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
