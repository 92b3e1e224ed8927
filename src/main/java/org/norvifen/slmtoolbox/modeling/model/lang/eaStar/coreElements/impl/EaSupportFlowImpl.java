package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaSupportFlow;

public class EaSupportFlowImpl extends EaFlowImpl implements EaSupportFlow {
	public String getResourceRole() { return (String)eGet(Literals.EA_SUPPORT_FLOW__RESOURCE_ROLE); }
	public void setResourceRole(String value) { eSet(Literals.EA_SUPPORT_FLOW__RESOURCE_ROLE, value); }
	public String getResponsibility() { return (String)eGet(Literals.EA_SUPPORT_FLOW__RESPONSIBILITY); }
	public void setResponsibility(String value) { eSet(Literals.EA_SUPPORT_FLOW__RESPONSIBILITY, value); }
}
