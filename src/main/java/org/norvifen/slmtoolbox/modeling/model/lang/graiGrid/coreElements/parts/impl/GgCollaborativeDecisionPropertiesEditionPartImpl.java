package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgCollaborativeDecision.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgCollaborativeDecisionPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.impl.GgBaseElementPropertiesEditionPartImpl;

public class GgCollaborativeDecisionPropertiesEditionPartImpl extends GgBaseElementPropertiesEditionPartImpl implements GgCollaborativeDecisionPropertiesEditionPart {

	public GgCollaborativeDecisionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.source, Properties.target },
			new String[] { CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_NameLabel, CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_SourceLabel, CoreElementsMessages.GgCollaborativeDecisionPropertiesEditionPart_TargetLabel,
				CoreElementsMessages.GgCollaborativeDecision_Part_Title });
	}

	// the referenced decision centers are shown by name only
	protected boolean isEditable(int index) {
		return index != 4 && index != 5;
	}

	public String getSource() {
		return getText(4);
	}

	public void setSource(String newValue) {
		setText(4, newValue);
	}

	public String getTarget() {
		return getText(5);
	}

	public void setTarget(String newValue) {
		setText(5, newValue);
	}
}
