/*
 * Flow element between two flow nodes. It keeps a trigger flag, trigger text, and the source and
 * target nodes, each under its own string key through the inherited get and set. Setting source or
 * target only stores the reference; no node's flow list is changed in this class.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.EaBaseElementImpl;

public abstract class EaFlowImpl extends EaBaseElementImpl implements EaFlow {
	public boolean isIsTrigger() { return get("isTrigger"); }
	public void setIsTrigger(boolean value) { set("isTrigger", value); }
	public String getTriggerInfo() { return get("triggerInfo"); }
	public void setTriggerInfo(String value) { set("triggerInfo", value); }
	public EaFlowNode getSource() { return get("source"); }
	public void setSource(EaFlowNode value) { set("source", value); }
	public EaFlowNode getTarget() { return get("target"); }
	public void setTarget(EaFlowNode value) { set("target", value); }
}
