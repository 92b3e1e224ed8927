/*
 * Form-based edition part for an enterprise. All field handling is inherited from
 * BsmEnterprisePropertiesEditionPartImpl, and the class only adds the IFormPropertiesEditionPart
 * type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmEnterprisePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmEnterprisePropertiesEditionPartForm extends BsmEnterprisePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Hands the edition component to the superclass and adds no state.
	 */
	public BsmEnterprisePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
