/*
 * Binds the properties view of a component element to three widgets: two text fields for name and
 * cost, and an EObject flat combo for its product. Each accessor finds its widget by a Properties
 * key through inherited lookups (text, setText, combo), so any key used below must also appear in
 * the key array passed by the constructor.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmComponentPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmComponent.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmComponentPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmComponentPropertiesEditionPart {

	public BsmComponentPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The keys start with the group key and then hold one entry per widget, and the labels add
		// the part title at the end, so 4 keys pair with 5 labels and a 3-letter kind string. Its
		// letters 't', 't', 'f' match the text, text and combo lookups used below for name, cost
		// and product.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.cost, Properties.product },
			new String[] { BsmMessages.BsmComponentPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmComponentPropertiesEditionPart_NameLabel, BsmMessages.BsmComponentPropertiesEditionPart_CostLabel, BsmMessages.BsmComponentPropertiesEditionPart_ProductLabel, BsmMessages.BsmComponent_Part_Title }, "ttf");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getCost() {
		return text(Properties.cost);
	}

	public void setCost(String newValue) {
		setText(Properties.cost, newValue);
	}

	public EObject getProduct() {
		return combo(Properties.product).getSelection();
	}

	/**
	 * Gives the product combo its input settings; the setter, the button mode and both filter
	 * methods below act on the same combo, found by the same key.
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
}
