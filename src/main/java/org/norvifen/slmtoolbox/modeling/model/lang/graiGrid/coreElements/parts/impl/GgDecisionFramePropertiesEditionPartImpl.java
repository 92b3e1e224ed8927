/*
 * Edition part for decision frames. Besides name, code and description, it shows source, target
 * and the four text fields of the model object. Every accessor reads or writes one field through
 * the inherited text and setText, keyed by the Properties constant listed in the constructor.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgDecisionFrame.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgDecisionFramePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgDecisionFramePropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgDecisionFramePropertiesEditionPart {

	public GgDecisionFramePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Keys are Properties.class plus nine field keys. Labels add one entry: the group label,
		// nine field labels in key order, and the part title at the end, eleven in all. The last
		// string has nine characters, one per field key, in the same order. Adding a field means
		// extending all three together.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.source, Properties.target, Properties.decisionVariable, Properties.objective, Properties.constraint, Properties.criteria },
			new String[] { CoreElementsMessages.GgDecisionFramePropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_NameLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgDecisionFramePropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_SourceLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_TargetLabel,
				CoreElementsMessages.GgDecisionFramePropertiesEditionPart_DecisionVariableLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_ObjectiveLabel, CoreElementsMessages.GgDecisionFramePropertiesEditionPart_ConstraintLabel,
				CoreElementsMessages.GgDecisionFramePropertiesEditionPart_CriteriaLabel, CoreElementsMessages.GgDecisionFrame_Part_Title }, "tttootttt");
	}

	/**
	 * Source and target are plain text here, although GgDecisionFrameImpl stores them as
	 * GgDecisionCenter references; this class does not map between the two.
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

	/**
	 * decisionVariable, objective, constraint and criteria map one to one onto the String features
	 * of GgDecisionFrameImpl.
	 */
	public String getDecisionVariable() {
		return text(Properties.decisionVariable);
	}

	public void setDecisionVariable(String newValue) {
		setText(Properties.decisionVariable, newValue);
	}

	public String getObjective() {
		return text(Properties.objective);
	}

	public void setObjective(String newValue) {
		setText(Properties.objective, newValue);
	}

	public String getConstraint() {
		return text(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	public String getCriteria() {
		return text(Properties.criteria);
	}

	public void setCriteria(String newValue) {
		setText(Properties.criteria, newValue);
	}
}
