/*
 * Backs the decision variable properties view, and, through its protected constructor, the
 * decision objective view too: a name and a description text field, a flat combo for the decision,
 * and a references table for performance indicators. The accessors index the inherited keys array
 * instead of naming Properties constants, so the same code serves whichever key set the concrete
 * class passed in.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmDecisionVariablePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionVariable.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmDecisionVariablePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmDecisionVariablePropertiesEditionPart {

	public BsmDecisionVariablePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Builds the variable's own key and label arrays and chains to the protected constructor:
		// five keys, six labels ending in the part title, and four kind letters.
		this(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.decision, Properties.performanceIndicators },
			new String[] { BsmMessages.BsmDecisionVariablePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmDecisionVariablePropertiesEditionPart_NameLabel, BsmMessages.BsmDecisionVariablePropertiesEditionPart_DescriptionLabel, BsmMessages.BsmDecisionVariablePropertiesEditionPart_DecisionLabel, BsmMessages.BsmDecisionVariablePropertiesEditionPart_PerformanceIndicatorsLabel, BsmMessages.BsmDecisionVariable_Part_Title }, "ttfr");
	}

	// a decision objective's view has the same fields
	protected BsmDecisionVariablePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels, String widgetKinds) {
		// The keys array handed in must hold the group at index 0, followed by name, description,
		// decision and performance indicators at indexes 1 to 4, because every accessor below
		// reads by those positions.
		super(editionComponent, keys, labels, widgetKinds);
	}

	public String getName() {
		return text(keys[1]);
	}

	public void setName(String newValue) {
		setText(keys[1], newValue);
	}

	public String getDescription() {
		return text(keys[2]);
	}

	public void setDescription(String newValue) {
		setText(keys[2], newValue);
	}

	/**
	 * Index 3 is the decision; for a decision objective it resolves to that class's decision key
	 * rather than the variable's.
	 */
	public EObject getDecision() {
		return combo(keys[3]).getSelection();
	}

	public void initDecision(EObjectFlatComboSettings settings) {
		combo(keys[3]).setInput(settings);
	}

	public void setDecision(EObject newValue) {
		combo(keys[3]).setSelection(newValue);
	}

	public void setDecisionButtonMode(ButtonsModeEnum newValue) {
		combo(keys[3]).setButtonMode(newValue);
	}

	public void addFilterToDecision(ViewerFilter filter) {
		combo(keys[3]).addFilter(filter);
	}

	public void addBusinessFilterToDecision(ViewerFilter filter) {
		combo(keys[3]).addBusinessRuleFilter(filter);
	}

	/**
	 * Index 4 is the performance indicators table; init, update, both filters and the containment
	 * check all go through that slot.
	 */
	public void initPerformanceIndicators(ReferencesTableSettings settings) {
		table(keys[4]).setInput(settings);
	}

	public void updatePerformanceIndicators() {
		table(keys[4]).refresh();
	}

	public void addFilterToPerformanceIndicators(ViewerFilter filter) {
		filters(keys[4]).add(filter);
	}

	public void addBusinessFilterToPerformanceIndicators(ViewerFilter filter) {
		businessFilters(keys[4]).add(filter);
	}

	public boolean isContainedInPerformanceIndicatorsTable(EObject element) {
		return isContainedIn(keys[4], element);
	}
}
