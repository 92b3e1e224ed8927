package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.EaBaseElementImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;

@SuppressWarnings("unchecked")
public class EaOrganizationImpl extends EaBaseElementImpl implements EaOrganization {
	public EList<EaFlowNode> getFlowNode() { return (EList<EaFlowNode>)eGet(Literals.EA_ORGANIZATION__FLOW_NODE); }
	public EaModel getModel() { return (EaModel)eGet(Literals.EA_ORGANIZATION__MODEL); }
	public void setModel(EaModel value) { eSet(Literals.EA_ORGANIZATION__MODEL, value); }
}
