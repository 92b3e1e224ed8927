/*
 * Form flavour of the decision center part. It adds the IFormPropertiesEditionPart interface to
 * the implementation class and defines no members beyond its constructor.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgDecisionCenterPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class GgDecisionCenterPropertiesEditionPartForm extends GgDecisionCenterPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Forwards the edition component unchanged; this class keeps no state of its own.
	 */
	public GgDecisionCenterPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
