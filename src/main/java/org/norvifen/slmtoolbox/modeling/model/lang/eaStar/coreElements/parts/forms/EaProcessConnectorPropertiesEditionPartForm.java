/*
 * Offers the process connector part under IFormPropertiesEditionPart. The flow node fields and
 * processRef come from the superclass, and this class keeps no fields of its own.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaProcessConnectorPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class EaProcessConnectorPropertiesEditionPartForm extends EaProcessConnectorPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Forwards the component as is. The key, label and widget-kind tables are fixed by the
	 * superclass constructor.
	 */
	public EaProcessConnectorPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
