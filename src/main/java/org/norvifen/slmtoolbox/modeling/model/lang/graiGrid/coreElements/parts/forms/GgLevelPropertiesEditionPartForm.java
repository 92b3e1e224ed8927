/*
 * Form flavour of the level part. It adds the IFormPropertiesEditionPart interface to
 * GgLevelPropertiesEditionPartImpl and relies on inherited methods.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgLevelPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class GgLevelPropertiesEditionPartForm extends GgLevelPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Forwards the edition component unchanged and adds no state.
	 */
	public GgLevelPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
