package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;

@SuppressWarnings("unchecked")
public class EaProcessImpl extends EaBaseElementImpl implements EaProcess {
	public EaModel getModel() { return (EaModel)eGet(Literals.EA_PROCESS__MODEL); }
	public void setModel(EaModel value) { eSet(Literals.EA_PROCESS__MODEL, value); }
	public EList<EaFlowNode> getNodes() { return (EList<EaFlowNode>)eGet(Literals.EA_PROCESS__NODES); }
	public EList<EaFlow> getFlows() { return (EList<EaFlow>)eGet(Literals.EA_PROCESS__FLOWS); }
}
