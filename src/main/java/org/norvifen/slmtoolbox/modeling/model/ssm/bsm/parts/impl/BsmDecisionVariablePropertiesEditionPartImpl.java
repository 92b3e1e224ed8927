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
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.decision, Properties.performanceIndicators },
			new String[] { BsmMessages.BsmDecisionVariablePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmDecisionVariablePropertiesEditionPart_NameLabel, BsmMessages.BsmDecisionVariablePropertiesEditionPart_DescriptionLabel, BsmMessages.BsmDecisionVariablePropertiesEditionPart_DecisionLabel, BsmMessages.BsmDecisionVariablePropertiesEditionPart_PerformanceIndicatorsLabel, BsmMessages.BsmDecisionVariable_Part_Title }, "ttfr");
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

	public void addFilterToDecision(ViewerFilter filter) {
		combo(Properties.decision).addFilter(filter);
	}

	public void addBusinessFilterToDecision(ViewerFilter filter) {
		combo(Properties.decision).addBusinessRuleFilter(filter);
	}

	public void initPerformanceIndicators(ReferencesTableSettings settings) {
		table(Properties.performanceIndicators).setInput(settings);
	}

	public void updatePerformanceIndicators() {
		table(Properties.performanceIndicators).refresh();
	}

	public void addFilterToPerformanceIndicators(ViewerFilter filter) {
		filters(Properties.performanceIndicators).add(filter);
	}

	public void addBusinessFilterToPerformanceIndicators(ViewerFilter filter) {
		businessFilters(Properties.performanceIndicators).add(filter);
	}

	public boolean isContainedInPerformanceIndicatorsTable(EObject element) {
		return isContainedIn(Properties.performanceIndicators, element);
	}
}
