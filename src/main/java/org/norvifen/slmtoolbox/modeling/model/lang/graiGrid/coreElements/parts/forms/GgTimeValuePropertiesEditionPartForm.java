/*
 * Form flavour of the time value part. It adds the IFormPropertiesEditionPart interface to
 * GgTimeValuePropertiesEditionPartImpl and defines only a constructor.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgTimeValuePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class GgTimeValuePropertiesEditionPartForm extends GgTimeValuePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Forwards the edition component unchanged to the superclass and adds no state.
	 */
	public GgTimeValuePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
