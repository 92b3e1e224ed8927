package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaBaseElement;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage.Literals;

public abstract class EaBaseElementImpl extends MinimalEObjectImpl.Container implements EaBaseElement {
	public String getName() { return (String)eGet(Literals.EA_BASE_ELEMENT__NAME); }
	public void setName(String value) { eSet(Literals.EA_BASE_ELEMENT__NAME, value); }
	public String getCode() { return (String)eGet(Literals.EA_BASE_ELEMENT__CODE); }
	public void setCode(String value) { eSet(Literals.EA_BASE_ELEMENT__CODE, value); }
	public String getDescription() { return (String)eGet(Literals.EA_BASE_ELEMENT__DESCRIPTION); }
	public void setDescription(String value) { eSet(Literals.EA_BASE_ELEMENT__DESCRIPTION, value); }
}
