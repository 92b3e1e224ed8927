/*
 * Stores an extended activity's attributes under string keys through the inherited get and set.
 * These are the mission, the functional rules, the cost and time-delay ranges, the starting and
 * ending flags, and a decomposition code. Costs and delays are held as String, so no parsing or
 * min/average/max ordering is checked here, and a value such as "12.5" is kept exactly as given.
 * Each getter and setter pair must use the same key literal.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaExtendedActivity;

public abstract class EaExtendedActivityImpl extends EaFlowNodeImpl implements EaExtendedActivity {
	public String getMission() { return get("mission"); }
	public void setMission(String value) { set("mission", value); }
	public String getFunctionalRules() { return get("functionalRules"); }
	public void setFunctionalRules(String value) { set("functionalRules", value); }
	public String getMinCost() { return get("minCost"); }
	public void setMinCost(String value) { set("minCost", value); }
	public String getMaxCost() { return get("maxCost"); }
	public void setMaxCost(String value) { set("maxCost", value); }
	public String getAverageCost() { return get("averageCost"); }
	public void setAverageCost(String value) { set("averageCost", value); }
	public String getMinTimeDelay() { return get("minTimeDelay"); }
	public void setMinTimeDelay(String value) { set("minTimeDelay", value); }
	public String getMaxTimeDelay() { return get("maxTimeDelay"); }
	public void setMaxTimeDelay(String value) { set("maxTimeDelay", value); }
	public String getAverageTimeDelay() { return get("averageTimeDelay"); }
	public void setAverageTimeDelay(String value) { set("averageTimeDelay", value); }
	/**
	 * The generic get yields a Boolean, which Java unboxes to the boolean return type.
	 */
	public boolean isIsStarting() { return get("isStarting"); }
	public void setIsStarting(boolean value) { set("isStarting", value); }
	public boolean isIsEnding() { return get("isEnding"); }
	public void setIsEnding(boolean value) { set("isEnding", value); }
	public String getDecompositionCode() { return get("decompositionCode"); }
	public void setDecompositionCode(String value) { set("decompositionCode", value); }
}
