/*
 * Part contract that adds resource role and responsibility text accessors to the flow part's
 * fields.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

public interface EaSupportFlowPropertiesEditionPart extends EaFlowPropertiesEditionPart {
	String getResourceRole();
	void setResourceRole(String newValue);
	String getResponsibility();
	void setResponsibility(String newValue);
}
