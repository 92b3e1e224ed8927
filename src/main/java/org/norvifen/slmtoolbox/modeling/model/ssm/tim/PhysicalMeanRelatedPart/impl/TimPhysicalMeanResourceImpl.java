/*
 * Implements the physical-mean resource on top of TimResourceImpl by adding five string features.
 * Each feature is read and written by name through the inherited get and set. A getter and its
 * setter use the same name string, so a renamed model feature has to be changed in both strings.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl.TimResourceImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.*;

public class TimPhysicalMeanResourceImpl extends TimResourceImpl implements TimPhysicalMeanResource {
	public String getCapability() { return get("capability"); }
	public void setCapability(String value) { set("capability", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public String getOperationMode() { return get("operationMode"); }
	public void setOperationMode(String value) { set("operationMode", value); }
	public String getTechnicalCharacteristics() { return get("technicalCharacteristics"); }
	public void setTechnicalCharacteristics(String value) { set("technicalCharacteristics", value); }
	public String getExpectedPerformance() { return get("expectedPerformance"); }
	public void setExpectedPerformance(String value) { set("expectedPerformance", value); }
}
