/*
 * Backs the edit form for an element with a name text field and one single-choice combo under the
 * performanceIndicators key. The getter, setter, init and filter methods forward to the inherited
 * text and combo accessors, so no state is kept here.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmPiFieldPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmPiField.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmPiFieldPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmPiFieldPropertiesEditionPart {

	public BsmPiFieldPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Three keys pair with four labels: group label, name, performance indicators, then the
		// part title. The two characters of tf match name and performanceIndicators in order.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.performanceIndicators },
			new String[] { BsmMessages.BsmPiFieldPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmPiFieldPropertiesEditionPart_NameLabel, BsmMessages.BsmPiFieldPropertiesEditionPart_PerformanceIndicatorsLabel, BsmMessages.BsmPiField_Part_Title }, "tf");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	/**
	 * Despite the plural key, this is a combo, so the result is the single selected EObject rather
	 * than a list.
	 */
	public EObject getPerformanceIndicators() {
		return combo(Properties.performanceIndicators).getSelection();
	}

	public void initPerformanceIndicators(EObjectFlatComboSettings settings) {
		combo(Properties.performanceIndicators).setInput(settings);
	}

	public void setPerformanceIndicators(EObject newValue) {
		combo(Properties.performanceIndicators).setSelection(newValue);
	}

	public void setPerformanceIndicatorsButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.performanceIndicators).setButtonMode(newValue);
	}

	/**
	 * Filters and business-rule filters are set on the combo widget directly, not kept in a
	 * superclass list.
	 */
	public void addFilterToPerformanceIndicators(ViewerFilter filter) {
		combo(Properties.performanceIndicators).addFilter(filter);
	}

	public void addBusinessFilterToPerformanceIndicators(ViewerFilter filter) {
		combo(Properties.performanceIndicators).addBusinessRuleFilter(filter);
	}
}
