package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaSupportFlow.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaSupportFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaSupportFlowPropertiesEditionPartImpl extends EaFlowPropertiesEditionPartImpl implements EaSupportFlowPropertiesEditionPart {

	protected Text resourceRole;
	protected Text responsibility;

	public EaSupportFlowPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.isTrigger, Properties.triggerInfo, Properties.source, Properties.target, Properties.resourceRole, Properties.responsibility },
			new String[] { CoreElementsMessages.EaSupportFlowPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaSupportFlowPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaSupportFlowPropertiesEditionPart_IsTriggerLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_TriggerInfoLabel,
				CoreElementsMessages.EaSupportFlowPropertiesEditionPart_SourceLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_TargetLabel,
				CoreElementsMessages.EaSupportFlowPropertiesEditionPart_ResourceRoleLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_ResponsibilityLabel, CoreElementsMessages.EaSupportFlow_Part_Title });
	}

	protected Composite addToPart(Composite parent, Object key) {
		if (key == keys[8])
			resourceRole = createText(parent, 8, true);
		if (key == keys[9])
			responsibility = createText(parent, 9, true);
		return super.addToPart(parent, key);
	}

	public String getResourceRole() {
		return resourceRole.getText();
	}

	public void setResourceRole(String newValue) {
		setText(resourceRole, newValue);
	}

	public String getResponsibility() {
		return responsibility.getText();
	}

	public void setResponsibility(String newValue) {
		setText(responsibility, newValue);
	}
}
