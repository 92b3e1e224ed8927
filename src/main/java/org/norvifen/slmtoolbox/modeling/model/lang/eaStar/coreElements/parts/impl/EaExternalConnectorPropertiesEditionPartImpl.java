/*
 * Configures the logical-operator part for an external connector. The constructor hands over keys,
 * labels and widget kinds, and the inherited accessors use those keys to reach the organization
 * field and the in and out flow tables.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaExternalConnector.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaExternalConnectorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaExternalConnectorPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaExternalConnectorPropertiesEditionPart {

	public EaExternalConnectorPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// There are seven keys, eight labels and six widget-kind letters: the group key
		// Properties.class has a label but no letter, and the part title has a label but no key.
		// Organization must stay at keys[4] and the flow tables at keys[5] and keys[6].
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows },
			new String[] { CoreElementsMessages.EaExternalConnectorPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaExternalConnectorPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaExternalConnectorPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaExternalConnectorPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaExternalConnectorPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaExternalConnectorPropertiesEditionPart_InFlowsLabel,
				CoreElementsMessages.EaExternalConnectorPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaExternalConnector_Part_Title }, "tttorr");
	}
}
