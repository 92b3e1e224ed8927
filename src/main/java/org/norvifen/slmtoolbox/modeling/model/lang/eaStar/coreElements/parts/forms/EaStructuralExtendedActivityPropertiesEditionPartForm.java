/*
 * Offers the structural extended activity part under IFormPropertiesEditionPart. All field
 * accessors are inherited and no state is added here.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaStructuralExtendedActivityPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class EaStructuralExtendedActivityPropertiesEditionPartForm extends EaStructuralExtendedActivityPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * Forwards the component unchanged. The superclass constructor alone decides which keys,
	 * labels and widget kinds the part gets.
	 */
	public EaStructuralExtendedActivityPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
