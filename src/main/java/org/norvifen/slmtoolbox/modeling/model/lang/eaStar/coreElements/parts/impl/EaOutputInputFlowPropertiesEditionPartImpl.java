/*
 * Configures the shared flow part for an output-input flow. The constructor is the only member; it
 * supplies the labels, the widget kinds and the keys that the inherited isTrigger, triggerInfo,
 * source and target accessors read by position.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaOutputInputFlow.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaOutputInputFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaOutputInputFlowPropertiesEditionPartImpl extends EaFlowPropertiesEditionPartImpl implements EaOutputInputFlowPropertiesEditionPart {

	public EaOutputInputFlowPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The layout matches the control flow view: eight keys, nine labels ending with the part
		// title, and seven letters in "tttctoo". isTrigger must stay at keys[4] and target at
		// keys[7] because the superclass reads those exact indexes.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.isTrigger, Properties.triggerInfo, Properties.source, Properties.target },
			new String[] { CoreElementsMessages.EaOutputInputFlowPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaOutputInputFlowPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaOutputInputFlowPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaOutputInputFlowPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaOutputInputFlowPropertiesEditionPart_IsTriggerLabel, CoreElementsMessages.EaOutputInputFlowPropertiesEditionPart_TriggerInfoLabel,
				CoreElementsMessages.EaOutputInputFlowPropertiesEditionPart_SourceLabel, CoreElementsMessages.EaOutputInputFlowPropertiesEditionPart_TargetLabel, CoreElementsMessages.EaOutputInputFlow_Part_Title }, "tttctoo");
	}
}
