/*
 * Form flavour of the collaborative decision part. It declares IFormPropertiesEditionPart on the
 * implementation class and relies entirely on inherited methods to satisfy it.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgCollaborativeDecisionPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class GgCollaborativeDecisionPropertiesEditionPartForm extends GgCollaborativeDecisionPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * The edition component is handed unchanged to the superclass; this class keeps no state of
	 * its own.
	 */
	public GgCollaborativeDecisionPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
