/*
 * Extends the flow node part with activity fields, each read and written at a fixed position in
 * the keys array that the concrete view passes in. Text fields go through text and setText, while
 * isStarting and isEnding go through checked and setChecked. The class keeps no state of its own;
 * it relies entirely on the subclass placing every key at the expected index.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaStructuralExtendedActivityPropertiesEditionPart;

// The part of both activity views: the flow node's fields, then mission ... decompositionCode (keys 7 to 17)
// and, in the structural view only, isA (key 18).
public abstract class EaExtendedActivityPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaStructuralExtendedActivityPropertiesEditionPart {

	/**
	 * Unlike the resource part, the widget-kind string is not fixed here, so each subclass
	 * supplies the letters for the keys it passes.
	 */
	protected EaExtendedActivityPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels, String widgetKinds) {
		super(editionComponent, keys, labels, widgetKinds);
	}

	/**
	 * keys[7] is the first slot after outFlows at keys[6], so mission must come right after the
	 * flow node's own keys.
	 */
	public String getMission() {
		return text(keys[7]);
	}

	public void setMission(String newValue) {
		setText(keys[7], newValue);
	}

	public String getFunctionalRules() {
		return text(keys[8]);
	}

	public void setFunctionalRules(String newValue) {
		setText(keys[8], newValue);
	}

	public String getMinCost() {
		return text(keys[9]);
	}

	public void setMinCost(String newValue) {
		setText(keys[9], newValue);
	}

	public String getMaxCost() {
		return text(keys[10]);
	}

	public void setMaxCost(String newValue) {
		setText(keys[10], newValue);
	}

	public String getAverageCost() {
		return text(keys[11]);
	}

	public void setAverageCost(String newValue) {
		setText(keys[11], newValue);
	}

	public String getMinTimeDelay() {
		return text(keys[12]);
	}

	public void setMinTimeDelay(String newValue) {
		setText(keys[12], newValue);
	}

	public String getMaxTimeDelay() {
		return text(keys[13]);
	}

	public void setMaxTimeDelay(String newValue) {
		setText(keys[13], newValue);
	}

	public String getAverageTimeDelay() {
		return text(keys[14]);
	}

	public void setAverageTimeDelay(String newValue) {
		setText(keys[14], newValue);
	}

	/**
	 * The two Boolean flags sit between the average time delay at keys[14] and decompositionCode
	 * at keys[17].
	 */
	public Boolean getIsStarting() {
		return checked(keys[15]);
	}

	public void setIsStarting(Boolean newValue) {
		setChecked(keys[15], newValue);
	}

	public Boolean getIsEnding() {
		return checked(keys[16]);
	}

	public void setIsEnding(Boolean newValue) {
		setChecked(keys[16], newValue);
	}

	public String getDecompositionCode() {
		return text(keys[17]);
	}

	public void setDecompositionCode(String newValue) {
		setText(keys[17], newValue);
	}

	/**
	 * Needs a key at index 18, meaning nineteen keys in all. With a view whose keys stop at index
	 * 17, getIsA and setIsA throw ArrayIndexOutOfBoundsException, because keys is indexed
	 * directly.
	 */
	public String getIsA() {
		return text(keys[18]);
	}

	public void setIsA(String newValue) {
		setText(keys[18], newValue);
	}
}
