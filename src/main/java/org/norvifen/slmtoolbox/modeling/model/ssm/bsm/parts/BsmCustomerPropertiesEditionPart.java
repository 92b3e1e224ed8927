/*
 * Editor contract for a customer profile. It is made only of text fields, each with a getter and a
 * setter, plus getTitle, and it has no reference widgets.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

public interface BsmCustomerPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getCategories();
	public void setCategories(String newValue);
	public String getLevelOfEducation();
	public void setLevelOfEducation(String newValue);
	public String getGender();
	public void setGender(String newValue);
	/**
	 * Age and the annual revenue range are plain Strings here, so this contract enforces no
	 * numeric range.
	 */
	public String getAge();
	public void setAge(String newValue);
	public String getAnnualRevenueRange();
	public void setAnnualRevenueRange(String newValue);
	public String getRequirement();
	public void setRequirement(String newValue);
	public String getConstraint();
	public void setConstraint(String newValue);
	public String getTargetedUsageFreq();
	public void setTargetedUsageFreq(String newValue);
	public String getTitle();
}
