/*
 * Form variant of the atomic extended activity part. It reuses that implementation as it is and
 * also carries the IFormPropertiesEditionPart type, with no added fields.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.forms;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IFormPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl.EaAtomicExtendedActivityPropertiesEditionPartImpl;

// createFigure(Composite, FormToolkit) comes from ElementPropertiesEditionPartImpl.
public class EaAtomicExtendedActivityPropertiesEditionPartForm extends EaAtomicExtendedActivityPropertiesEditionPartImpl implements IFormPropertiesEditionPart {

	/**
	 * The edition component is passed to the part implementation unchanged.
	 */
	public EaAtomicExtendedActivityPropertiesEditionPartForm(IPropertiesEditionComponent editionComponent) {
		super(editionComponent);
	}
}
