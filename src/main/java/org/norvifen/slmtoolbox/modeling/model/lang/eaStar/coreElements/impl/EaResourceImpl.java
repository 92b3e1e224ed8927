/*
 * Abstract base for resources: unit cost, location and capabilities, all kept as plain text under
 * string keys. A cost such as "40" is therefore not parsed or checked here.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaResource;

public abstract class EaResourceImpl extends EaFlowNodeImpl implements EaResource {
	public String getUnitaryCost() { return get("unitaryCost"); }
	public void setUnitaryCost(String value) { set("unitaryCost", value); }
	public String getLocation() { return get("location"); }
	public void setLocation(String value) { set("location", value); }
	public String getCapabilities() { return get("capabilities"); }
	public void setCapabilities(String value) { set("capabilities", value); }
}
