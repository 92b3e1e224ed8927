/*
 * Edition part for collaborative decisions. The constructor describes the fields as parallel
 * arrays for BaseElementPropertiesEditionPartImpl. The accessors expose the source and target
 * fields as plain text through the inherited text and setText, keyed by the same Properties
 * constants.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgCollaborativeDecision.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgCollaborativeDecisionPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgCollaborativeDecisionPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgCollaborativeDecisionPropertiesEditionPart {

	public GgCollaborativeDecisionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The keys array starts with Properties.class, then lists five field keys. The labels
		// array has one more entry than the keys: the group label, one label per field in the same
		// order, and the part title last. The final string has one character per field key (five
		// here). All three must change together when a field is added.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.source, Properties.target },
			new String[] { CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_NameLabel, CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_SourceLabel, CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_TargetLabel,
				CoreElementsMessages.GgCollaborativeDecision_Part_Title }, "tttoo");
	}

	/**
	 * Source and target are read and written as Strings here, while GgCollaborativeDecisionImpl
	 * holds GgDecisionCenter references; this class does not convert between them.
	 */
	public String getSource() {
		return text(Properties.source);
	}

	public void setSource(String newValue) {
		setText(Properties.source, newValue);
	}

	public String getTarget() {
		return text(Properties.target);
	}

	public void setTarget(String newValue) {
		setText(Properties.target, newValue);
	}
}
