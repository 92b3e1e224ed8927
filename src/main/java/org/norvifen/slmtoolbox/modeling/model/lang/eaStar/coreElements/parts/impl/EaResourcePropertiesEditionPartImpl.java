/*
 * Adds unitaryCost, location and capabilities to the flow node part, reading them from keys[7] to
 * keys[9] of the array each resource view passes.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaResourcePropertiesEditionPart;

// The part of every resource view: the flow node's fields, then unitaryCost, location and capabilities.
public abstract class EaResourcePropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaResourcePropertiesEditionPart {

	/**
	 * The widget kinds are fixed here, so subclasses pass only keys and labels. Their keys must
	 * follow the flow node layout plus these three fields, ten keys in all, to line up with the
	 * nine letters of "tttorrttt".
	 */
	protected EaResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels) {
		super(editionComponent, keys, labels, "tttorrttt");
	}

	public String getUnitaryCost() {
		return text(keys[7]);
	}

	public void setUnitaryCost(String newValue) {
		setText(keys[7], newValue);
	}

	public String getLocation() {
		return text(keys[8]);
	}

	public void setLocation(String newValue) {
		setText(keys[8], newValue);
	}

	public String getCapabilities() {
		return text(keys[9]);
	}

	public void setCapabilities(String newValue) {
		setText(keys[9], newValue);
	}
}
