/*
 * Holds the accessors shared by every flow view. Each one reaches its widget at a fixed index of
 * the subclass's keys array, and the class adds no fields.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

// The part of every flow view: name, code, description, isTrigger, triggerInfo, source and target.
public abstract class EaFlowPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements EaFlowPropertiesEditionPart {

	/**
	 * Subclasses must place isTrigger, triggerInfo, source and target at keys[4] to keys[7]. Extra
	 * keys, as in the support flow view, go after index 7.
	 */
	protected EaFlowPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels, String widgetKinds) {
		super(editionComponent, keys, labels, widgetKinds);
	}

	/**
	 * isTrigger is read through checked and returns a Boolean, while the other three fields are
	 * strings read through text.
	 */
	public Boolean getIsTrigger() {
		return checked(keys[4]);
	}

	public void setIsTrigger(Boolean newValue) {
		setChecked(keys[4], newValue);
	}

	public String getTriggerInfo() {
		return text(keys[5]);
	}

	public void setTriggerInfo(String newValue) {
		setText(keys[5], newValue);
	}

	public String getSource() {
		return text(keys[6]);
	}

	public void setSource(String newValue) {
		setText(keys[6], newValue);
	}

	public String getTarget() {
		return text(keys[7]);
	}

	public void setTarget(String newValue) {
		setText(keys[7], newValue);
	}
}
