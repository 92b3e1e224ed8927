/*
 * Support flow that adds two text attributes, resource role and responsibility, to the flow
 * fields. Each is stored by string key through the inherited get and set.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaSupportFlow;

public class EaSupportFlowImpl extends EaFlowImpl implements EaSupportFlow {
	public String getResourceRole() { return get("resourceRole"); }
	public void setResourceRole(String value) { set("resourceRole", value); }
	public String getResponsibility() { return get("responsibility"); }
	public void setResponsibility(String value) { set("responsibility", value); }
}
