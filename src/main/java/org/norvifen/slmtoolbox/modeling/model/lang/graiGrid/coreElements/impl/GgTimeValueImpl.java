package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgTimeValue;

public class GgTimeValueImpl extends MinimalEObjectImpl.Container implements GgTimeValue {
	public Enumerator getUnit() { return (Enumerator)eGet(Literals.GG_TIME_VALUE__UNIT); }
	public void setUnit(Enumerator value) { eSet(Literals.GG_TIME_VALUE__UNIT, value); }
	public String getValue() { return (String)eGet(Literals.GG_TIME_VALUE__VALUE); }
	public void setValue(String value) { eSet(Literals.GG_TIME_VALUE__VALUE, value); }
}
