package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaResourcePropertiesEditionPart;

// The part of every resource view: the flow node's fields, then unitaryCost, location and capabilities.
public abstract class EaResourcePropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaResourcePropertiesEditionPart {

	protected Text unitaryCost;
	protected Text location;
	protected Text capabilities;

	protected EaResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels) {
		super(editionComponent, keys, labels);
	}

	protected Composite addToPart(Composite parent, Object key) {
		if (key == keys[7])
			return createUnitaryCostText(parent);
		if (key == keys[8])
			return createLocationText(parent);
		if (key == keys[9])
			return createCapabilitiesText(parent);
		return super.addToPart(parent, key);
	}

	protected Composite createUnitaryCostText(Composite parent) {
		unitaryCost = createText(parent, 7, true);
		return parent;
	}

	protected Composite createLocationText(Composite parent) {
		location = createText(parent, 8, true);
		return parent;
	}

	protected Composite createCapabilitiesText(Composite parent) {
		capabilities = createText(parent, 9, true);
		return parent;
	}

	public String getUnitaryCost() {
		return unitaryCost.getText();
	}

	public void setUnitaryCost(String newValue) {
		setText(unitaryCost, newValue);
	}

	public String getLocation() {
		return location.getText();
	}

	public void setLocation(String newValue) {
		setText(location, newValue);
	}

	public String getCapabilities() {
		return capabilities.getText();
	}

	public void setCapabilities(String newValue) {
		setText(capabilities, newValue);
	}
}
