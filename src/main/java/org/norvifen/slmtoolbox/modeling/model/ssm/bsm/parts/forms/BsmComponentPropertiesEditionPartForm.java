/*
 * Form-based edition part for a component. It adds no widgets or logic, inherits all field
 * handling from BsmComponentPropertiesEditionPartImpl, and only adds the
 * IFormPropertiesEditionPart type.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmComponentPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class BsmComponentPropertiesEditionPartForm extends BsmComponentPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Passes the edition component straight to the superclass.
	 */
	public BsmComponentPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
