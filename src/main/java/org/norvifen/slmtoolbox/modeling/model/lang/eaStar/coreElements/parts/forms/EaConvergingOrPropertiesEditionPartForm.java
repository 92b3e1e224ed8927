/*
 * Form variant of the converging Or part, built on its implementation class and also typed as
 * IFormPropertiesEditionPart; it adds nothing else.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaConvergingOrPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class EaConvergingOrPropertiesEditionPartForm extends EaConvergingOrPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * The edition component is passed to the part implementation unchanged.
	 */
	public EaConvergingOrPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
