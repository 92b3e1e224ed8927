package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaExtendedActivity;

public abstract class EaExtendedActivityImpl extends EaFlowNodeImpl implements EaExtendedActivity {
	public String getMission() { return (String)eGet(Literals.EA_EXTENDED_ACTIVITY__MISSION); }
	public void setMission(String value) { eSet(Literals.EA_EXTENDED_ACTIVITY__MISSION, value); }
	public String getFunctionalRules() { return (String)eGet(Literals.EA_EXTENDED_ACTIVITY__FUNCTIONAL_RULES); }
	public void setFunctionalRules(String value) { eSet(Literals.EA_EXTENDED_ACTIVITY__FUNCTIONAL_RULES, value); }
	public String getMinCost() { return (String)eGet(Literals.EA_EXTENDED_ACTIVITY__MIN_COST); }
	public void setMinCost(String value) { eSet(Literals.EA_EXTENDED_ACTIVITY__MIN_COST, value); }
	public String getMaxCost() { return (String)eGet(Literals.EA_EXTENDED_ACTIVITY__MAX_COST); }
	public void setMaxCost(String value) { eSet(Literals.EA_EXTENDED_ACTIVITY__MAX_COST, value); }
	public String getAverageCost() { return (String)eGet(Literals.EA_EXTENDED_ACTIVITY__AVERAGE_COST); }
	public void setAverageCost(String value) { eSet(Literals.EA_EXTENDED_ACTIVITY__AVERAGE_COST, value); }
	public String getMinTimeDelay() { return (String)eGet(Literals.EA_EXTENDED_ACTIVITY__MIN_TIME_DELAY); }
	public void setMinTimeDelay(String value) { eSet(Literals.EA_EXTENDED_ACTIVITY__MIN_TIME_DELAY, value); }
	public String getMaxTimeDelay() { return (String)eGet(Literals.EA_EXTENDED_ACTIVITY__MAX_TIME_DELAY); }
	public void setMaxTimeDelay(String value) { eSet(Literals.EA_EXTENDED_ACTIVITY__MAX_TIME_DELAY, value); }
	public String getAverageTimeDelay() { return (String)eGet(Literals.EA_EXTENDED_ACTIVITY__AVERAGE_TIME_DELAY); }
	public void setAverageTimeDelay(String value) { eSet(Literals.EA_EXTENDED_ACTIVITY__AVERAGE_TIME_DELAY, value); }
	public boolean isIsStarting() { return (Boolean)eGet(Literals.EA_EXTENDED_ACTIVITY__IS_STARTING); }
	public void setIsStarting(boolean value) { eSet(Literals.EA_EXTENDED_ACTIVITY__IS_STARTING, value); }
	public boolean isIsEnding() { return (Boolean)eGet(Literals.EA_EXTENDED_ACTIVITY__IS_ENDING); }
	public void setIsEnding(boolean value) { eSet(Literals.EA_EXTENDED_ACTIVITY__IS_ENDING, value); }
	public String getDecompositionCode() { return (String)eGet(Literals.EA_EXTENDED_ACTIVITY__DECOMPOSITION_CODE); }
	public void setDecompositionCode(String value) { eSet(Literals.EA_EXTENDED_ACTIVITY__DECOMPOSITION_CODE, value); }
}
