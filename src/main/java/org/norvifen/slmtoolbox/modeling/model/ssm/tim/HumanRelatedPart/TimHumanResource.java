/*
 * Extends the common resource type with six text attributes of a human resource, each read and
 * written as a String through a getter and setter pair.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart;

import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimResource;

public interface TimHumanResource extends TimResource {
	String getCapability();
	void setCapability(String value);
	String getConstraint();
	void setConstraint(String value);
	String getSkills();
	void setSkills(String value);
	String getEducationLevel();
	void setEducationLevel(String value);
	String getQuantity();
	void setQuantity(String value);
	String getExpectedPerformance();
	void setExpectedPerformance(String value);
}
