/*
 * Form-based edition part for a functionality. All field handling is inherited from
 * BsmFunctionalityPropertiesEditionPartImpl, and the class only adds the
 * IFormPropertiesEditionPart type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmFunctionalityPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmFunctionalityPropertiesEditionPartForm extends BsmFunctionalityPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Hands the edition component to the superclass and adds no state.
	 */
	public BsmFunctionalityPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
