/*
 * Implements the human resource's six String attributes on top of the common resource
 * implementation. Each accessor passes its feature name to the inherited generic get and set.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl.TimResourceImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.*;

public class TimHumanResourceImpl extends TimResourceImpl implements TimHumanResource {
	/**
	 * Each name string must equal the feature name used in HumanRelatedPartPackage, such as
	 * "capability" in getTimHumanResource_Capability. A misspelt name is not caught at compile
	 * time.
	 */
	public String getCapability() { return get("capability"); }
	public void setCapability(String value) { set("capability", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public String getSkills() { return get("skills"); }
	public void setSkills(String value) { set("skills", value); }
	public String getEducationLevel() { return get("educationLevel"); }
	public void setEducationLevel(String value) { set("educationLevel", value); }
	public String getQuantity() { return get("quantity"); }
	public void setQuantity(String value) { set("quantity", value); }
	public String getExpectedPerformance() { return get("expectedPerformance"); }
	public void setExpectedPerformance(String value) { set("expectedPerformance", value); }
}
