/*
 * A performance indicator with settable strings for unit, formula, required info and processing,
 * three categories and a dimension. Read-only links go to a decision and to lists of decision
 * variables and objectives.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmPerformanceIndicatorImpl extends ModelObjectImpl implements BsmPerformanceIndicator {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public String getUnit() { return get("unit"); }
	public void setUnit(String value) { set("unit", value); }
	/**
	 * The formula is stored as text only; nothing in this class parses or evaluates it.
	 */
	public String getFormula() { return get("formula"); }
	public void setFormula(String value) { set("formula", value); }
	public String getRequiredInfo() { return get("requiredInfo"); }
	public void setRequiredInfo(String value) { set("requiredInfo", value); }
	public String getRequiredProcessing() { return get("requiredProcessing"); }
	public void setRequiredProcessing(String value) { set("requiredProcessing", value); }
	public BsmDecision getDecision() { return get("decision"); }
	/**
	 * Variables and objectives are separate read-only lists under their own keys.
	 */
	public EList<BsmDecisionVariable> getVariables() { return get("variables"); }
	public EList<BsmDecisionObjective> getObjectives() { return get("objectives"); }
	/**
	 * The three category fields are independent strings with no ordering between them.
	 */
	public String getCategory1() { return get("category1"); }
	public void setCategory1(String value) { set("category1", value); }
	public String getCategory2() { return get("category2"); }
	public void setCategory2(String value) { set("category2", value); }
	public String getCategory3() { return get("category3"); }
	public void setCategory3(String value) { set("category3", value); }
	public String getDimension() { return get("dimension"); }
	public void setDimension(String value) { set("dimension", value); }
}
