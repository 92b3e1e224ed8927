/*
 * Exposes the organization properties part under IFormPropertiesEditionPart. The keys, labels,
 * widget kinds and flowNode table accessors all come from the superclass, and this class adds no
 * state.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaOrganizationPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class EaOrganizationPropertiesEditionPartForm extends EaOrganizationPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * The component is passed on unchanged, so the form and its superclass always share one
	 * component.
	 */
	public EaOrganizationPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
