/*
 * Sets up the properties part of a converging And node. The class adds no accessors, so all
 * behaviour comes from the logical-operator superclass, which reads the fields through the keys
 * passed here.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaConvergingAnd.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaConvergingAndPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaConvergingAndPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaConvergingAndPropertiesEditionPart {

	public EaConvergingAndPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The superclass accessors index this array directly: keys[4] is organization, keys[5]
		// inFlows and keys[6] outFlows. Inserting a key before them would make getOrganization
		// read the wrong widget. The eight labels pair with the seven keys and then the part
		// title.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows },
			new String[] { CoreElementsMessages.EaConvergingAndPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaConvergingAndPropertiesEditionPart_NameLabel, CoreElementsMessages.EaConvergingAndPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaConvergingAndPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.EaConvergingAndPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaConvergingAndPropertiesEditionPart_InFlowsLabel, CoreElementsMessages.EaConvergingAndPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaConvergingAnd_Part_Title }, "tttorr");
	}
}
