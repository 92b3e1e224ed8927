package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaStructuralExtendedActivityPropertiesEditionPart;

// The part of both activity views: the flow node's fields, then mission ... decompositionCode (keys 7 to 17)
// and, in the structural view only, isA (key 18).
public abstract class EaExtendedActivityPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaStructuralExtendedActivityPropertiesEditionPart {

	protected Text mission;
	protected Text functionalRules;
	protected Text minCost;
	protected Text maxCost;
	protected Text averageCost;
	protected Text minTimeDelay;
	protected Text maxTimeDelay;
	protected Text averageTimeDelay;
	protected Button isStarting;
	protected Button isEnding;
	protected Text decompositionCode;
	protected Text isA;

	protected EaExtendedActivityPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels) {
		super(editionComponent, keys, labels);
	}

	// isA is shown by the process's name and is not edited here.
	protected Composite addToPart(Composite parent, Object key) {
		if (key == keys[7])
			mission = createText(parent, 7, true);
		if (key == keys[8])
			functionalRules = createText(parent, 8, true);
		if (key == keys[9])
			minCost = createText(parent, 9, true);
		if (key == keys[10])
			maxCost = createText(parent, 10, true);
		if (key == keys[11])
			averageCost = createText(parent, 11, true);
		if (key == keys[12])
			minTimeDelay = createText(parent, 12, true);
		if (key == keys[13])
			maxTimeDelay = createText(parent, 13, true);
		if (key == keys[14])
			averageTimeDelay = createText(parent, 14, true);
		if (key == keys[15])
			isStarting = createCheckbox(parent, 15);
		if (key == keys[16])
			isEnding = createCheckbox(parent, 16);
		if (key == keys[17])
			decompositionCode = createText(parent, 17, true);
		if (keys.length > 18 && key == keys[18])
			isA = createText(parent, 18, false);
		return super.addToPart(parent, key);
	}

	public String getMission() {
		return mission.getText();
	}

	public void setMission(String newValue) {
		setText(mission, newValue);
	}

	public String getFunctionalRules() {
		return functionalRules.getText();
	}

	public void setFunctionalRules(String newValue) {
		setText(functionalRules, newValue);
	}

	public String getMinCost() {
		return minCost.getText();
	}

	public void setMinCost(String newValue) {
		setText(minCost, newValue);
	}

	public String getMaxCost() {
		return maxCost.getText();
	}

	public void setMaxCost(String newValue) {
		setText(maxCost, newValue);
	}

	public String getAverageCost() {
		return averageCost.getText();
	}

	public void setAverageCost(String newValue) {
		setText(averageCost, newValue);
	}

	public String getMinTimeDelay() {
		return minTimeDelay.getText();
	}

	public void setMinTimeDelay(String newValue) {
		setText(minTimeDelay, newValue);
	}

	public String getMaxTimeDelay() {
		return maxTimeDelay.getText();
	}

	public void setMaxTimeDelay(String newValue) {
		setText(maxTimeDelay, newValue);
	}

	public String getAverageTimeDelay() {
		return averageTimeDelay.getText();
	}

	public void setAverageTimeDelay(String newValue) {
		setText(averageTimeDelay, newValue);
	}

	public Boolean getIsStarting() {
		return Boolean.valueOf(isStarting.getSelection());
	}

	public void setIsStarting(Boolean newValue) {
		isStarting.setSelection(newValue != null && newValue.booleanValue());
	}

	public Boolean getIsEnding() {
		return Boolean.valueOf(isEnding.getSelection());
	}

	public void setIsEnding(Boolean newValue) {
		isEnding.setSelection(newValue != null && newValue.booleanValue());
	}

	public String getDecompositionCode() {
		return decompositionCode.getText();
	}

	public void setDecompositionCode(String newValue) {
		setText(decompositionCode, newValue);
	}

	public String getIsA() {
		return isA.getText();
	}

	public void setIsA(String newValue) {
		setText(isA, newValue);
	}
}
