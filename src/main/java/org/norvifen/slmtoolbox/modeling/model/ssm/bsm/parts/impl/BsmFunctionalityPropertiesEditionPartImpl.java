/*
 * Backs the functionality properties view with three text fields (name, type, description), a flat
 * combo for the product, a references table for sub-functions and a second flat combo for the main
 * function. The combos are given an input and then read or set by selection, while the table is
 * given an input and then refreshed. Each accessor reaches its widget by Properties key through
 * inherited lookups.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmFunctionalityPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmFunctionality.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmFunctionalityPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmFunctionalityPropertiesEditionPart {

	public BsmFunctionalityPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Seven keys pair with eight labels ending in the part title. "tttfrf" gives text for the
		// first three fields, 'f' for product, 'r' for subFunctions and 'f' again for
		// mainFunction, matching the combo and table calls below.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.description, Properties.product, Properties.subFunctions, Properties.mainFunction },
			new String[] { BsmMessages.BsmFunctionalityPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmFunctionalityPropertiesEditionPart_NameLabel, BsmMessages.BsmFunctionalityPropertiesEditionPart_TypeLabel, BsmMessages.BsmFunctionalityPropertiesEditionPart_DescriptionLabel, BsmMessages.BsmFunctionalityPropertiesEditionPart_ProductLabel, BsmMessages.BsmFunctionalityPropertiesEditionPart_SubFunctionsLabel, BsmMessages.BsmFunctionalityPropertiesEditionPart_MainFunctionLabel, BsmMessages.BsmFunctionality_Part_Title }, "tttfrf");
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

	/**
	 * Description is a plain text field like name and type; no length or format rule is applied
	 * here.
	 */
	public String getDescription() {
		return text(Properties.description);
	}

	public void setDescription(String newValue) {
		setText(Properties.description, newValue);
	}

	public EObject getProduct() {
		return combo(Properties.product).getSelection();
	}

	/**
	 * Supplies the product choices; the setter, the button mode and both filter methods act on the
	 * same combo, found by Properties.product.
	 */
	public void initProduct(EObjectFlatComboSettings settings) {
		combo(Properties.product).setInput(settings);
	}

	public void setProduct(EObject newValue) {
		combo(Properties.product).setSelection(newValue);
	}

	public void setProductButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.product).setButtonMode(newValue);
	}

	public void addFilterToProduct(ViewerFilter filter) {
		combo(Properties.product).addFilter(filter);
	}

	public void addBusinessFilterToProduct(ViewerFilter filter) {
		combo(Properties.product).addBusinessRuleFilter(filter);
	}

	/**
	 * Sub-functions are the only list in this part, so this is the only widget fed by
	 * ReferencesTableSettings rather than combo settings.
	 */
	public void initSubFunctions(ReferencesTableSettings settings) {
		table(Properties.subFunctions).setInput(settings);
	}

	public void updateSubFunctions() {
		table(Properties.subFunctions).refresh();
	}

	public void addFilterToSubFunctions(ViewerFilter filter) {
		filters(Properties.subFunctions).add(filter);
	}

	public void addBusinessFilterToSubFunctions(ViewerFilter filter) {
		businessFilters(Properties.subFunctions).add(filter);
	}

	/**
	 * True only when the element is in the sub-functions table; the two combos are not checked.
	 */
	public boolean isContainedInSubFunctionsTable(EObject element) {
		return isContainedIn(Properties.subFunctions, element);
	}

	public EObject getMainFunction() {
		return combo(Properties.mainFunction).getSelection();
	}

	/**
	 * Main function is single-valued, unlike the sub-functions list, and is set up the same way as
	 * product but under its own key.
	 */
	public void initMainFunction(EObjectFlatComboSettings settings) {
		combo(Properties.mainFunction).setInput(settings);
	}

	public void setMainFunction(EObject newValue) {
		combo(Properties.mainFunction).setSelection(newValue);
	}

	public void setMainFunctionButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.mainFunction).setButtonMode(newValue);
	}

	public void addFilterToMainFunction(ViewerFilter filter) {
		combo(Properties.mainFunction).addFilter(filter);
	}

	public void addBusinessFilterToMainFunction(ViewerFilter filter) {
		combo(Properties.mainFunction).addBusinessRuleFilter(filter);
	}
}
