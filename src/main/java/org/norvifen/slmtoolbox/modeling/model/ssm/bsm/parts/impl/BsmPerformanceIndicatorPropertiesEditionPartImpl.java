/*
 * Backs the edit form for a performance indicator. Ten properties are text fields, decision is a
 * single-choice combo, and variables and objectives are reference tables. The methods only forward
 * to inherited accessors keyed by Properties constants, so state lives in the superclass's widgets
 * and filter lists. Tables and combos differ in one way: table filters are stored in superclass
 * lists, while combo filters are passed to the widget directly.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmPerformanceIndicatorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmPerformanceIndicator.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmPerformanceIndicatorPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmPerformanceIndicatorPropertiesEditionPart {

	public BsmPerformanceIndicatorPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Fourteen keys pair with fifteen labels: the group label sits opposite Properties.class,
		// field labels follow in key order, and the part title comes last. The thirteen field keys
		// match the thirteen characters of ttttttfrrtttt in order. The f falls on decision, the
		// two r characters fall on variables and objectives, and the trailing four t characters
		// fall on category1 to dimension. Any change to the field list has to keep all three
		// arrays aligned.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.unit, Properties.formula, Properties.requiredInfo, Properties.requiredProcessing, Properties.decision, Properties.variables, Properties.objectives, Properties.category1, Properties.category2, Properties.category3, Properties.dimension },
			new String[] { BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_NameLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_DescriptionLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_UnitLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_FormulaLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_RequiredInfoLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_RequiredProcessingLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_DecisionLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_VariablesLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_ObjectivesLabel, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_Category1Label, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_Category2Label, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_Category3Label, BsmMessages.BsmPerformanceIndicatorPropertiesEditionPart_DimensionLabel, BsmMessages.BsmPerformanceIndicator_Part_Title }, "ttttttfrrtttt");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getDescription() {
		return text(Properties.description);
	}

	public void setDescription(String newValue) {
		setText(Properties.description, newValue);
	}

	public String getUnit() {
		return text(Properties.unit);
	}

	public void setUnit(String newValue) {
		setText(Properties.unit, newValue);
	}

	/**
	 * The formula is kept as plain text; nothing here parses or evaluates it.
	 */
	public String getFormula() {
		return text(Properties.formula);
	}

	public void setFormula(String newValue) {
		setText(Properties.formula, newValue);
	}

	public String getRequiredInfo() {
		return text(Properties.requiredInfo);
	}

	public void setRequiredInfo(String newValue) {
		setText(Properties.requiredInfo, newValue);
	}

	public String getRequiredProcessing() {
		return text(Properties.requiredProcessing);
	}

	public void setRequiredProcessing(String newValue) {
		setText(Properties.requiredProcessing, newValue);
	}

	/**
	 * Returns the combo's one selected EObject; the choices come from the settings given to
	 * initDecision, narrowed by any added filters.
	 */
	public EObject getDecision() {
		return combo(Properties.decision).getSelection();
	}

	public void initDecision(EObjectFlatComboSettings settings) {
		combo(Properties.decision).setInput(settings);
	}

	public void setDecision(EObject newValue) {
		combo(Properties.decision).setSelection(newValue);
	}

	public void setDecisionButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.decision).setButtonMode(newValue);
	}

	/**
	 * Both filter kinds are handed to the combo widget itself, not kept in a superclass list as
	 * the table filters below are.
	 */
	public void addFilterToDecision(ViewerFilter filter) {
		combo(Properties.decision).addFilter(filter);
	}

	public void addBusinessFilterToDecision(ViewerFilter filter) {
		combo(Properties.decision).addBusinessRuleFilter(filter);
	}

	public void initVariables(ReferencesTableSettings settings) {
		// The table shows the references described by the settings; updateVariables later
		// refreshes this same table.
		table(Properties.variables).setInput(settings);
	}

	public void updateVariables() {
		table(Properties.variables).refresh();
	}

	public void addFilterToVariables(ViewerFilter filter) {
		// The filter goes into the list the superclass keeps for the variables key, and repeated
		// adds of the same filter are not checked here.
		filters(Properties.variables).add(filter);
	}

	public void addBusinessFilterToVariables(ViewerFilter filter) {
		businessFilters(Properties.variables).add(filter);
	}

	/**
	 * Membership is decided by the inherited isContainedIn for the variables key, not by the
	 * table's displayed rows here.
	 */
	public boolean isContainedInVariablesTable(EObject element) {
		return isContainedIn(Properties.variables, element);
	}

	public void initObjectives(ReferencesTableSettings settings) {
		table(Properties.objectives).setInput(settings);
	}

	/**
	 * Refreshes the objectives table from the input set by initObjectives.
	 */
	public void updateObjectives() {
		table(Properties.objectives).refresh();
	}

	public void addFilterToObjectives(ViewerFilter filter) {
		filters(Properties.objectives).add(filter);
	}

	public void addBusinessFilterToObjectives(ViewerFilter filter) {
		businessFilters(Properties.objectives).add(filter);
	}

	public boolean isContainedInObjectivesTable(EObject element) {
		return isContainedIn(Properties.objectives, element);
	}

	/**
	 * The three category fields and dimension are independent text fields with identical get and
	 * set logic, differing only in their key.
	 */
	public String getCategory1() {
		return text(Properties.category1);
	}

	public void setCategory1(String newValue) {
		setText(Properties.category1, newValue);
	}

	public String getCategory2() {
		return text(Properties.category2);
	}

	public void setCategory2(String newValue) {
		setText(Properties.category2, newValue);
	}

	public String getCategory3() {
		return text(Properties.category3);
	}

	public void setCategory3(String newValue) {
		setText(Properties.category3, newValue);
	}

	public String getDimension() {
		return text(Properties.dimension);
	}

	public void setDimension(String newValue) {
		setText(Properties.dimension, newValue);
	}
}
