/*
 * Edits a support flow. The flow superclass reaches isTrigger, triggerInfo, source and target at
 * keys[4] to keys[7], and this class adds resourceRole and responsibility, which it looks up by
 * key object instead. Appending these two keys after target keeps the inherited indexes valid.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaSupportFlow.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaSupportFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaSupportFlowPropertiesEditionPartImpl extends EaFlowPropertiesEditionPartImpl implements EaSupportFlowPropertiesEditionPart {

	public EaSupportFlowPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Ten keys and nine letters in "tttctoott", the last two letters for resourceRole and
		// responsibility. There are eleven labels, ending with the part title.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.isTrigger, Properties.triggerInfo, Properties.source, Properties.target, Properties.resourceRole, Properties.responsibility },
			new String[] { CoreElementsMessages.EaSupportFlowPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaSupportFlowPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaSupportFlowPropertiesEditionPart_IsTriggerLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_TriggerInfoLabel,
				CoreElementsMessages.EaSupportFlowPropertiesEditionPart_SourceLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_TargetLabel,
				CoreElementsMessages.EaSupportFlowPropertiesEditionPart_ResourceRoleLabel, CoreElementsMessages.EaSupportFlowPropertiesEditionPart_ResponsibilityLabel, CoreElementsMessages.EaSupportFlow_Part_Title }, "tttctoott");
	}

	/**
	 * Looked up by Properties.resourceRole, which in this array is keys[8]. The lookup keeps
	 * working even if the key moves, unlike the indexed superclass accessors.
	 */
	public String getResourceRole() {
		return text(Properties.resourceRole);
	}

	public void setResourceRole(String newValue) {
		setText(Properties.resourceRole, newValue);
	}

	/**
	 * Uses the same key-object lookup for responsibility, which here is keys[9].
	 */
	public String getResponsibility() {
		return text(Properties.responsibility);
	}

	public void setResponsibility(String newValue) {
		setText(Properties.responsibility, newValue);
	}
}
