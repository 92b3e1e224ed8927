package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.EaBaseElementImpl;

public abstract class EaFlowImpl extends EaBaseElementImpl implements EaFlow {
	public boolean isIsTrigger() { return (Boolean)eGet(Literals.EA_FLOW__IS_TRIGGER); }
	public void setIsTrigger(boolean value) { eSet(Literals.EA_FLOW__IS_TRIGGER, value); }
	public String getTriggerInfo() { return (String)eGet(Literals.EA_FLOW__TRIGGER_INFO); }
	public void setTriggerInfo(String value) { eSet(Literals.EA_FLOW__TRIGGER_INFO, value); }
	public EaFlowNode getSource() { return (EaFlowNode)eGet(Literals.EA_FLOW__SOURCE); }
	public void setSource(EaFlowNode value) { eSet(Literals.EA_FLOW__SOURCE, value); }
	public EaFlowNode getTarget() { return (EaFlowNode)eGet(Literals.EA_FLOW__TARGET); }
	public void setTarget(EaFlowNode value) { eSet(Literals.EA_FLOW__TARGET, value); }
}
