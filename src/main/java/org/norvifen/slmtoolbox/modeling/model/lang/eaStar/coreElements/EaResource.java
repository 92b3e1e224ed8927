/*
 * A flow node carrying cost, location and capabilities, all held as strings.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

public interface EaResource extends EaFlowNode {
	String getUnitaryCost();
	void setUnitaryCost(String value);
	String getLocation();
	void setLocation(String value);
	String getCapabilities();
	void setCapabilities(String value);
}
