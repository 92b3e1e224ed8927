package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmDecisionPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecision.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmDecisionPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmDecisionPropertiesEditionPart {

	public BsmDecisionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Keys run group, then eight text fields, then decisionStructure, organization and
		// ggDecisionCenters. The kind string "ttttttttffr" lines up letter for letter: eight 't'
		// for text, two 'f' for the flat combos and one 'r' for the table. Twelve keys pair with
		// thirteen labels, the last being the part title.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.horizon, Properties.period, Properties.constraint, Properties.objective, Properties.variable, Properties.event, Properties.decisionStructure, Properties.organization, Properties.ggDecisionCenters },
			new String[] { BsmMessages.BsmDecisionPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmDecisionPropertiesEditionPart_NameLabel, BsmMessages.BsmDecisionPropertiesEditionPart_TypeLabel, BsmMessages.BsmDecisionPropertiesEditionPart_HorizonLabel, BsmMessages.BsmDecisionPropertiesEditionPart_PeriodLabel, BsmMessages.BsmDecisionPropertiesEditionPart_ConstraintLabel, BsmMessages.BsmDecisionPropertiesEditionPart_ObjectiveLabel, BsmMessages.BsmDecisionPropertiesEditionPart_VariableLabel, BsmMessages.BsmDecisionPropertiesEditionPart_EventLabel, BsmMessages.BsmDecisionPropertiesEditionPart_DecisionStructureLabel, BsmMessages.BsmDecisionPropertiesEditionPart_OrganizationLabel, BsmMessages.BsmDecisionPropertiesEditionPart_GgDecisionCentersLabel, BsmMessages.BsmDecision_Part_Title }, "ttttttttffr");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getType() {
		return text(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public String getHorizon() {
		return text(Properties.horizon);
	}

	public void setHorizon(String newValue) {
		setText(Properties.horizon, newValue);
	}

	public String getPeriod() {
		return text(Properties.period);
	}

	public void setPeriod(String newValue) {
		setText(Properties.period, newValue);
	}

	public String getConstraint() {
		return text(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	/**
	 * Objective, variable and event are text fields here, not references, so they carry free
	 * strings rather than links to other model elements.
	 */
	public String getObjective() {
		return text(Properties.objective);
	}

	public void setObjective(String newValue) {
		setText(Properties.objective, newValue);
	}

	public String getVariable() {
		return text(Properties.variable);
	}

	public void setVariable(String newValue) {
		setText(Properties.variable, newValue);
	}

	public String getEvent() {
		return text(Properties.event);
	}

	public void setEvent(String newValue) {
		setText(Properties.event, newValue);
	}

	/**
	 * The result is typed only as EObject, so any narrowing to a specific model type is left to
	 * the caller.
	 */
	public EObject getDecisionStructure() {
		return combo(Properties.decisionStructure).getSelection();
	}

	/**
	 * Gives the combo its input settings; the selection, button mode and filter methods below act
	 * on the same combo, looked up by the same key.
	 */
	public void initDecisionStructure(EObjectFlatComboSettings settings) {
		combo(Properties.decisionStructure).setInput(settings);
	}

	public void setDecisionStructure(EObject newValue) {
		combo(Properties.decisionStructure).setSelection(newValue);
	}

	public void setDecisionStructureButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.decisionStructure).setButtonMode(newValue);
	}

	public void addFilterToDecisionStructure(ViewerFilter filter) {
		combo(Properties.decisionStructure).addFilter(filter);
	}

	/**
	 * Business-rule filters go through a separate combo call from plain filters, so the two kinds
	 * are registered apart.
	 */
	public void addBusinessFilterToDecisionStructure(ViewerFilter filter) {
		combo(Properties.decisionStructure).addBusinessRuleFilter(filter);
	}

	public EObject getOrganization() {
		return combo(Properties.organization).getSelection();
	}

	public void initOrganization(EObjectFlatComboSettings settings) {
		combo(Properties.organization).setInput(settings);
	}

	public void setOrganization(EObject newValue) {
		combo(Properties.organization).setSelection(newValue);
	}

	public void setOrganizationButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.organization).setButtonMode(newValue);
	}

	public void addFilterToOrganization(ViewerFilter filter) {
		combo(Properties.organization).addFilter(filter);
	}

	public void addBusinessFilterToOrganization(ViewerFilter filter) {
		combo(Properties.organization).addBusinessRuleFilter(filter);
	}

	/**
	 * The table gets its input from the settings, while the two filter methods below add to
	 * per-key filter collections rather than calling the table directly.
	 */
	public void initGgDecisionCenters(ReferencesTableSettings settings) {
		table(Properties.ggDecisionCenters).setInput(settings);
	}

	/**
	 * Refreshes the same table after its contents change; it writes no model data itself.
	 */
	public void updateGgDecisionCenters() {
		table(Properties.ggDecisionCenters).refresh();
	}

	public void addFilterToGgDecisionCenters(ViewerFilter filter) {
		filters(Properties.ggDecisionCenters).add(filter);
	}

	public void addBusinessFilterToGgDecisionCenters(ViewerFilter filter) {
		businessFilters(Properties.ggDecisionCenters).add(filter);
	}

	/**
	 * Answers for the ggDecisionCenters key only; the combos and text fields in this part are not
	 * consulted.
	 */
	public boolean isContainedInGgDecisionCentersTable(EObject element) {
		return isContainedIn(Properties.ggDecisionCenters, element);
	}
}
