/*
 * A customer record whose ten attributes are all plain strings under keys named like their
 * accessors. Its links to a service and a bsm model can only be read.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmCustomerImpl extends ModelObjectImpl implements BsmCustomer {
	/**
	 * Each getter and its setter share one key string. Changing the key on one side alone makes
	 * the setter write a value the getter never reads.
	 */
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getCategories() { return get("categories"); }
	public void setCategories(String value) { set("categories", value); }
	public String getLevelOfEducation() { return get("levelOfEducation"); }
	public void setLevelOfEducation(String value) { set("levelOfEducation", value); }
	public String getGender() { return get("gender"); }
	public void setGender(String value) { set("gender", value); }
	/**
	 * Age is a String like the rest, so setting it checks no number, range or format.
	 */
	public String getAge() { return get("age"); }
	public void setAge(String value) { set("age", value); }
	public String getAnnualRevenueRange() { return get("annualRevenueRange"); }
	public void setAnnualRevenueRange(String value) { set("annualRevenueRange", value); }
	public String getRequirement() { return get("requirement"); }
	public void setRequirement(String value) { set("requirement", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public String getTargetedUsageFreq() { return get("targetedUsageFreq"); }
	public void setTargetedUsageFreq(String value) { set("targetedUsageFreq", value); }
	/**
	 * Only getters exist for service and bsmModel; nothing in this class assigns them.
	 */
	public BsmService getService() { return get("service"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
}
