/*
 * Accessors shared by atomic and structural extended activities, added to those of flow nodes.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

public interface EaExtendedActivity extends EaFlowNode {
	String getMission();
	void setMission(String value);
	String getFunctionalRules();
	void setFunctionalRules(String value);
	/**
	 * Costs and time delays are plain strings, so no number format and no ordering of min, average
	 * and max is checked here.
	 */
	String getMinCost();
	void setMinCost(String value);
	String getMaxCost();
	void setMaxCost(String value);
	String getAverageCost();
	void setAverageCost(String value);
	String getMinTimeDelay();
	void setMinTimeDelay(String value);
	String getMaxTimeDelay();
	void setMaxTimeDelay(String value);
	String getAverageTimeDelay();
	void setAverageTimeDelay(String value);
	/**
	 * The getters for booleans use the is prefix.
	 */
	boolean isIsStarting();
	void setIsStarting(boolean value);
	boolean isIsEnding();
	void setIsEnding(boolean value);
	String getDecompositionCode();
	void setDecompositionCode(String value);
}
