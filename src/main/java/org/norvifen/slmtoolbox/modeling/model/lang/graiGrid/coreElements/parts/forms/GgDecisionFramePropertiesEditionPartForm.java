/*
 * Form flavour of the decision frame part. It adds the IFormPropertiesEditionPart interface to the
 * implementation class, whose inherited methods fulfil it.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgDecisionFramePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class GgDecisionFramePropertiesEditionPartForm extends GgDecisionFramePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Forwards the edition component unchanged to the superclass and adds no state.
	 */
	public GgDecisionFramePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
