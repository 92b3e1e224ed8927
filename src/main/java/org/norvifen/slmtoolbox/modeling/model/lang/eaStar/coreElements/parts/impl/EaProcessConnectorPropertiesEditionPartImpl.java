package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaProcessConnector.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaProcessConnectorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaProcessConnectorPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaProcessConnectorPropertiesEditionPart {

	protected Text processRef;

	public EaProcessConnectorPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows, Properties.processRef },
			new String[] { CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_InFlowsLabel,
				CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaProcessConnectorPropertiesEditionPart_ProcessRefLabel, CoreElementsMessages.EaProcessConnector_Part_Title });
	}

	// The referenced process is shown by its name and is not edited here.
	protected Composite addToPart(Composite parent, Object key) {
		if (key == keys[7])
			processRef = createText(parent, 7, false);
		return super.addToPart(parent, key);
	}

	public String getProcessRef() {
		return processRef.getText();
	}

	public void setProcessRef(String newValue) {
		processRef.setText(newValue != null ? newValue : "");
	}
}
