/*
 * Model interface for a physical mean resource: the TimResource properties plus five free-text
 * attributes, each with a getter and a setter.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart;

import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimResource;

public interface TimPhysicalMeanResource extends TimResource {
	String getCapability();
	void setCapability(String value);
	String getConstraint();
	void setConstraint(String value);
	String getOperationMode();
	void setOperationMode(String value);
	String getTechnicalCharacteristics();
	void setTechnicalCharacteristics(String value);
	String getExpectedPerformance();
	void setExpectedPerformance(String value);
}
