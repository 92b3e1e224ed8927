/*
 * Reuses the decision variable part wholesale for decision objectives. It passes its own
 * Properties keys and BsmMessages labels to the protected superclass constructor and inherits
 * every accessor.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmDecisionObjectivePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionObjective.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmDecisionObjectivePropertiesEditionPartImpl extends BsmDecisionVariablePropertiesEditionPartImpl implements BsmDecisionObjectivePropertiesEditionPart {

	public BsmDecisionObjectivePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The five keys must keep the superclass's order (group, name, description, decision,
		// performance indicators) because the inherited accessors read keys[1] to keys[4]; "ttfr"
		// follows that same order.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.decision, Properties.performanceIndicators },
			new String[] { BsmMessages.BsmDecisionObjectivePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmDecisionObjectivePropertiesEditionPart_NameLabel, BsmMessages.BsmDecisionObjectivePropertiesEditionPart_DescriptionLabel, BsmMessages.BsmDecisionObjectivePropertiesEditionPart_DecisionLabel, BsmMessages.BsmDecisionObjectivePropertiesEditionPart_PerformanceIndicatorsLabel, BsmMessages.BsmDecisionObjective_Part_Title }, "ttfr");
	}
}
