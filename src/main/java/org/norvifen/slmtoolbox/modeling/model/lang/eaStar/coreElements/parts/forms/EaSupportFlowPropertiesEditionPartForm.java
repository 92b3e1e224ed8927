/*
 * Offers the support flow part under IFormPropertiesEditionPart. Its ten keys, the flow accessors
 * and the resourceRole and responsibility accessors all come from the superclass.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaSupportFlowPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class EaSupportFlowPropertiesEditionPartForm extends EaSupportFlowPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Forwards the component unchanged and adds no state.
	 */
	public EaSupportFlowPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
