/*
 * Base of every node in a flow. It stores, by string key, an owning organization, the process it
 * sits in, and the lists of incoming and outgoing flows. The flow lists have getters only, so
 * callers add or remove flows by changing the returned EList itself.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.EaBaseElementImpl;

public abstract class EaFlowNodeImpl extends EaBaseElementImpl implements EaFlowNode {
	public EaOrganization getOrganization() { return get("organization"); }
	public void setOrganization(EaOrganization value) { set("organization", value); }
	public EList<EaFlow> getInFlows() { return get("inFlows"); }
	public EList<EaFlow> getOutFlows() { return get("outFlows"); }
	public EaProcess getProcess() { return get("process"); }
	public void setProcess(EaProcess value) { set("process", value); }
}
