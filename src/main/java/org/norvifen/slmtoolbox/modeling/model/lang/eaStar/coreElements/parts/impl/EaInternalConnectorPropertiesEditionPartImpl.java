/*
 * Configures the logical-operator part for an internal connector. The only member is a
 * constructor, which gives the superclass the key array its index-based accessors read, the labels
 * shown for each field, and the widget-kind letters.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaInternalConnector.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaInternalConnectorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaInternalConnectorPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaInternalConnectorPropertiesEditionPart {

	public EaInternalConnectorPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// getOrganization reads keys[4] and the flow-table methods use keys[5] and keys[6], so
		// this order must be kept. The part title is the extra, final label, and "tttorr" covers
		// only the six keys after Properties.class.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows },
			new String[] { CoreElementsMessages.EaInternalConnectorPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaInternalConnectorPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaInternalConnectorPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaInternalConnectorPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaInternalConnectorPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaInternalConnectorPropertiesEditionPart_InFlowsLabel,
				CoreElementsMessages.EaInternalConnectorPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaInternalConnector_Part_Title }, "tttorr");
	}
}
