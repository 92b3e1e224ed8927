/*
 * Form variant of the control flow part, built on its implementation class and also typed as
 * IFormPropertiesEditionPart; it adds no fields or behaviour.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaControlFlowPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class EaControlFlowPropertiesEditionPartForm extends EaControlFlowPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * The edition component is passed to the part implementation unchanged.
	 */
	public EaControlFlowPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
