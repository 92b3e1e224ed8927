/*
 * Edits a process connector. The logical-operator superclass supplies the organization field and
 * the in and out flow tables by index, and this class adds processRef, which it looks up by its
 * key object. As a result, processRef keeps working wherever it sits in the array, while the
 * inherited fields still depend on their positions.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaProcessConnector.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaProcessConnectorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaProcessConnectorPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaProcessConnectorPropertiesEditionPart {

	public EaProcessConnectorPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Eight keys and seven letters in "tttorro", the extra last letter belonging to
		// processRef. There are nine labels, with processRef's label just before the part title.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows, Properties.processRef },
			new String[] { CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_InFlowsLabel,
				CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_ProcessRefLabel, CoreElementsMessages.EaProcessConnector_Part_Title }, "tttorro");
	}

	/**
	 * Reads by Properties.processRef rather than keys[7], though in this array the two are the
	 * same key.
	 */
	public String getProcessRef() {
		return text(Properties.processRef);
	}

	public void setProcessRef(String newValue) {
		setText(Properties.processRef, newValue);
	}
}
