/*
 * Backs the property sheet for a BSM virtual-enterprise participation, with one text field for the
 * name and two single-choice combos for enterprise and virtualEnterprise. The combos are reached
 * through the inherited combo helper by Properties constant. Every combo method forwards straight
 * to that widget: setInput for its settings, setSelection and getSelection for the current
 * EObject, setButtonMode, and two kinds of filter. In the kinds string "tff", 't' stands for name
 * and each 'f' for one combo, in key order.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmVEParticipationPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmVEParticipation.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmVEParticipationPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmVEParticipationPropertiesEditionPart {

	/**
	 * Four keys go with five labels by position: the group label pairs with Properties.class, and
	 * the extra last label is the part title.
	 */
	public BsmVEParticipationPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.enterprise, Properties.virtualEnterprise },
			new String[] { BsmMessages.BsmVEParticipationPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmVEParticipationPropertiesEditionPart_NameLabel, BsmMessages.BsmVEParticipationPropertiesEditionPart_EnterpriseLabel, BsmMessages.BsmVEParticipationPropertiesEditionPart_VirtualEnterpriseLabel, BsmMessages.BsmVEParticipation_Part_Title }, "tff");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	/**
	 * Reads the selection held by the widget, not the value stored on the model object.
	 */
	public EObject getEnterprise() {
		return combo(Properties.enterprise).getSelection();
	}

	/**
	 * setInput installs the combo's settings. setEnterprise changes only the selection and leaves
	 * those settings in place.
	 */
	public void initEnterprise(EObjectFlatComboSettings settings) {
		combo(Properties.enterprise).setInput(settings);
	}

	public void setEnterprise(EObject newValue) {
		combo(Properties.enterprise).setSelection(newValue);
	}

	public void setEnterpriseButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.enterprise).setButtonMode(newValue);
	}

	public void addFilterToEnterprise(ViewerFilter filter) {
		combo(Properties.enterprise).addFilter(filter);
	}

	/**
	 * Table parts add filters to collections returned by filters() and businessFilters(). Combos
	 * instead take filters directly through addFilter and addBusinessRuleFilter on the widget.
	 */
	public void addBusinessFilterToEnterprise(ViewerFilter filter) {
		combo(Properties.enterprise).addBusinessRuleFilter(filter);
	}

	public EObject getVirtualEnterprise() {
		return combo(Properties.virtualEnterprise).getSelection();
	}

	public void initVirtualEnterprise(EObjectFlatComboSettings settings) {
		combo(Properties.virtualEnterprise).setInput(settings);
	}

	public void setVirtualEnterprise(EObject newValue) {
		combo(Properties.virtualEnterprise).setSelection(newValue);
	}

	public void setVirtualEnterpriseButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.virtualEnterprise).setButtonMode(newValue);
	}

	public void addFilterToVirtualEnterprise(ViewerFilter filter) {
		combo(Properties.virtualEnterprise).addFilter(filter);
	}

	public void addBusinessFilterToVirtualEnterprise(ViewerFilter filter) {
		combo(Properties.virtualEnterprise).addBusinessRuleFilter(filter);
	}
}
