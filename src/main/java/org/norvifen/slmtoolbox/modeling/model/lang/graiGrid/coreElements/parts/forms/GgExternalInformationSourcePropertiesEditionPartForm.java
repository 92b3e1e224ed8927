/*
 * Form flavour of the external information source part. It declares IFormPropertiesEditionPart on
 * the implementation class and defines nothing beyond its constructor.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl.GgExternalInformationSourcePropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class GgExternalInformationSourcePropertiesEditionPartForm extends GgExternalInformationSourcePropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * The edition component passes straight to the superclass; this class keeps no state of its
	 * own.
	 */
	public GgExternalInformationSourcePropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
