package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaResource;

public abstract class EaResourceImpl extends EaFlowNodeImpl implements EaResource {
	public String getUnitaryCost() { return (String)eGet(Literals.EA_RESOURCE__UNITARY_COST); }
	public void setUnitaryCost(String value) { eSet(Literals.EA_RESOURCE__UNITARY_COST, value); }
	public String getLocation() { return (String)eGet(Literals.EA_RESOURCE__LOCATION); }
	public void setLocation(String value) { eSet(Literals.EA_RESOURCE__LOCATION, value); }
	public String getCapabilities() { return (String)eGet(Literals.EA_RESOURCE__CAPABILITIES); }
	public void setCapabilities(String value) { eSet(Literals.EA_RESOURCE__CAPABILITIES, value); }
}
