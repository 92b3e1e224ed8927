package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgBaseElement;

public abstract class GgBaseElementImpl extends MinimalEObjectImpl.Container implements GgBaseElement {
	public String getName() { return (String)eGet(Literals.GG_BASE_ELEMENT__NAME); }
	public void setName(String value) { eSet(Literals.GG_BASE_ELEMENT__NAME, value); }
	public String getCode() { return (String)eGet(Literals.GG_BASE_ELEMENT__CODE); }
	public void setCode(String value) { eSet(Literals.GG_BASE_ELEMENT__CODE, value); }
	public String getDescription() { return (String)eGet(Literals.GG_BASE_ELEMENT__DESCRIPTION); }
	public void setDescription(String value) { eSet(Literals.GG_BASE_ELEMENT__DESCRIPTION, value); }
}
