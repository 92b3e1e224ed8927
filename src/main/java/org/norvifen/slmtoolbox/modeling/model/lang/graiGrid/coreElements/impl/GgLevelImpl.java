package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgLevel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgTimeValue;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgLevelImpl extends GgBaseElementImpl implements GgLevel {
	public GgTimeValue getHorizon() { return (GgTimeValue)eGet(Literals.GG_LEVEL__HORIZON); }
	public void setHorizon(GgTimeValue value) { eSet(Literals.GG_LEVEL__HORIZON, value); }
	public GgTimeValue getPeriod() { return (GgTimeValue)eGet(Literals.GG_LEVEL__PERIOD); }
	public void setPeriod(GgTimeValue value) { eSet(Literals.GG_LEVEL__PERIOD, value); }
	public GgTimeValue getProcessingUnit() { return (GgTimeValue)eGet(Literals.GG_LEVEL__PROCESSING_UNIT); }
	public void setProcessingUnit(GgTimeValue value) { eSet(Literals.GG_LEVEL__PROCESSING_UNIT, value); }
}
