/*
 * Form flavour of the information center part. It adds the IFormPropertiesEditionPart interface to
 * the implementation class and relies on inherited methods.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgInformationCenterPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class GgInformationCenterPropertiesEditionPartForm extends GgInformationCenterPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Forwards the edition component unchanged to the superclass and adds no state.
	 */
	public GgInformationCenterPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
