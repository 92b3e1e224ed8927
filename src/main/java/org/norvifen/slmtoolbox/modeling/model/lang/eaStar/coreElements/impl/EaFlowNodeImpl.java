package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.EaBaseElementImpl;

@SuppressWarnings("unchecked")
public abstract class EaFlowNodeImpl extends EaBaseElementImpl implements EaFlowNode {
	public EaOrganization getOrganization() { return (EaOrganization)eGet(Literals.EA_FLOW_NODE__ORGANIZATION); }
	public void setOrganization(EaOrganization value) { eSet(Literals.EA_FLOW_NODE__ORGANIZATION, value); }
	public EList<EaFlow> getInFlows() { return (EList<EaFlow>)eGet(Literals.EA_FLOW_NODE__IN_FLOWS); }
	public EList<EaFlow> getOutFlows() { return (EList<EaFlow>)eGet(Literals.EA_FLOW_NODE__OUT_FLOWS); }
	public EaProcess getProcess() { return (EaProcess)eGet(Literals.EA_FLOW_NODE__PROCESS); }
	public void setProcess(EaProcess value) { eSet(Literals.EA_FLOW_NODE__PROCESS, value); }
}
