/*
 * Form variant of the And part, built on its implementation class and also typed as
 * IFormPropertiesEditionPart; it adds no fields or behaviour.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaAndPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class EaAndPropertiesEditionPartForm extends EaAndPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * The edition component is passed to the part implementation unchanged.
	 */
	public EaAndPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
