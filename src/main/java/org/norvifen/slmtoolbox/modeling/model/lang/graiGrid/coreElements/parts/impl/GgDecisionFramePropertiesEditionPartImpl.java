package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgDecisionFrame.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgDecisionFramePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.impl.GgBaseElementPropertiesEditionPartImpl;

public class GgDecisionFramePropertiesEditionPartImpl extends GgBaseElementPropertiesEditionPartImpl implements GgDecisionFramePropertiesEditionPart {

	public GgDecisionFramePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.source, Properties.target, Properties.decisionVariable, Properties.objective, Properties.constraint, Properties.criteria },
			new String[] { CoreElementsMessages.GgDecisionFramePropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_NameLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgDecisionFramePropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_SourceLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_TargetLabel,
				CoreElementsMessages.GgDecisionFramePropertiesEditionPart_DecisionVariableLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_ObjectiveLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_ConstraintLabel,
				CoreElementsMessages.GgDecisionFramePropertiesEditionPart_CriteriaLabel, CoreElementsMessages.GgDecisionFrame_Part_Title });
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

	public String getDecisionVariable() {
		return getText(6);
	}

	public void setDecisionVariable(String newValue) {
		setText(6, newValue);
	}

	public String getObjective() {
		return getText(7);
	}

	public void setObjective(String newValue) {
		setText(7, newValue);
	}

	public String getConstraint() {
		return getText(8);
	}

	public void setConstraint(String newValue) {
		setText(8, newValue);
	}

	public String getCriteria() {
		return getText(9);
	}

	public void setCriteria(String newValue) {
		setText(9, newValue);
	}
}
