/*
 * Configures the shared flow part for a control flow. This constructor fixes the keys, labels and
 * widget kinds the part uses, and the inherited accessors find isTrigger, triggerInfo, source and
 * target by their position in that key array.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaControlFlow.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaControlFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaControlFlowPropertiesEditionPartImpl extends EaFlowPropertiesEditionPartImpl implements EaControlFlowPropertiesEditionPart {

	public EaControlFlowPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// With Properties.class at index 0, isTrigger lands at keys[4] and target at keys[7], the
		// slots the superclass reads. "tttctoo" gives seven letters for the seven keys after the
		// group key, with 'c' at the isTrigger slot, which the superclass reads through checked
		// rather than text. The nine labels end with the part title.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.isTrigger, Properties.triggerInfo, Properties.source, Properties.target },
			new String[] { CoreElementsMessages.EaControlFlowPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaControlFlowPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaControlFlowPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaControlFlowPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaControlFlowPropertiesEditionPart_IsTriggerLabel, CoreElementsMessages.EaControlFlowPropertiesEditionPart_TriggerInfoLabel,
				CoreElementsMessages.EaControlFlowPropertiesEditionPart_SourceLabel, CoreElementsMessages.EaControlFlowPropertiesEditionPart_TargetLabel, CoreElementsMessages.EaControlFlow_Part_Title }, "tttctoo");
	}
}
