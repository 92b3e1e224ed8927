/*
 * A customer of a service in the BSM model. It has an id and a name, profile attributes stored as
 * plain strings (categories, education level, gender, age, annual revenue range, requirement,
 * constraint and targeted usage frequency), and links to its service and model.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EObject;

public interface BsmCustomer extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getCategories();
	void setCategories(String value);
	String getLevelOfEducation();
	void setLevelOfEducation(String value);
	String getGender();
	void setGender(String value);
	String getAge();
	void setAge(String value);
	String getAnnualRevenueRange();
	void setAnnualRevenueRange(String value);
	String getRequirement();
	void setRequirement(String value);
	String getConstraint();
	void setConstraint(String value);
	String getTargetedUsageFreq();
	void setTargetedUsageFreq(String value);
	BsmService getService();
	BsmModel getBsmModel();
}
