/*
 * Sets up the properties part for an Or node by passing keys, labels and widget kinds to the
 * logical-operator superclass. The superclass's index-based accessors then serve every field.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaOr.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaOrPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaOrPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaOrPropertiesEditionPart {

	public EaOrPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Properties.class at index 0 pushes organization to keys[4] and the flow tables to
		// keys[5] and keys[6], where the superclass looks for them. There are eight labels, one
		// per key, with the Or part title last.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows },
			new String[] { CoreElementsMessages.EaOrPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaOrPropertiesEditionPart_NameLabel, CoreElementsMessages.EaOrPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaOrPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.EaOrPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaOrPropertiesEditionPart_InFlowsLabel, CoreElementsMessages.EaOrPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaOr_Part_Title }, "tttorr");
	}
}
