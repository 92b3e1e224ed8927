/*
 * Exposes the output-input flow part under IFormPropertiesEditionPart. It reuses the superclass's
 * eight keys and its index-based flow accessors, and adds no state.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaOutputInputFlowPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class EaOutputInputFlowPropertiesEditionPartForm extends EaOutputInputFlowPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Only forwards the component. Changing the shown fields means editing the superclass
	 * constructor, not this class.
	 */
	public EaOutputInputFlowPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
