package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaFlowPropertiesEditionPart;

// The part of every flow view: name, code, description, isTrigger, triggerInfo, source and target.
public abstract class EaFlowPropertiesEditionPartImpl extends EaBaseElementPropertiesEditionPartImpl implements EaFlowPropertiesEditionPart {

	protected Button isTrigger;
	protected Text triggerInfo;
	protected Text source;
	protected Text target;

	protected EaFlowPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels) {
		super(editionComponent, keys, labels);
	}

	// source and target are shown by their names and are not edited here.
	protected Composite addToPart(Composite parent, Object key) {
		if (key == keys[4])
			isTrigger = createCheckbox(parent, 4);
		if (key == keys[5])
			triggerInfo = createText(parent, 5, true);
		if (key == keys[6])
			source = createText(parent, 6, false);
		if (key == keys[7])
			target = createText(parent, 7, false);
		return super.addToPart(parent, key);
	}

	public Boolean getIsTrigger() {
		return Boolean.valueOf(isTrigger.getSelection());
	}

	public void setIsTrigger(Boolean newValue) {
		isTrigger.setSelection(newValue != null && newValue.booleanValue());
	}

	public String getTriggerInfo() {
		return triggerInfo.getText();
	}

	public void setTriggerInfo(String newValue) {
		setText(triggerInfo, newValue);
	}

	public String getSource() {
		return source.getText();
	}

	public void setSource(String newValue) {
		setText(source, newValue);
	}

	public String getTarget() {
		return target.getText();
	}

	public void setTarget(String newValue) {
		setText(target, newValue);
	}
}
