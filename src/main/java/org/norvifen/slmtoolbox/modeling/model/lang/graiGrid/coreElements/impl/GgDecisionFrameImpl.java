package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionFrame;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgDecisionFrameImpl extends GgBaseElementImpl implements GgDecisionFrame {
	public GgDecisionCenter getSource() { return (GgDecisionCenter)eGet(Literals.GG_DECISION_FRAME__SOURCE); }
	public void setSource(GgDecisionCenter value) { eSet(Literals.GG_DECISION_FRAME__SOURCE, value); }
	public GgDecisionCenter getTarget() { return (GgDecisionCenter)eGet(Literals.GG_DECISION_FRAME__TARGET); }
	public void setTarget(GgDecisionCenter value) { eSet(Literals.GG_DECISION_FRAME__TARGET, value); }
	public String getDecisionVariable() { return (String)eGet(Literals.GG_DECISION_FRAME__DECISION_VARIABLE); }
	public void setDecisionVariable(String value) { eSet(Literals.GG_DECISION_FRAME__DECISION_VARIABLE, value); }
	public String getObjective() { return (String)eGet(Literals.GG_DECISION_FRAME__OBJECTIVE); }
	public void setObjective(String value) { eSet(Literals.GG_DECISION_FRAME__OBJECTIVE, value); }
	public String getConstraint() { return (String)eGet(Literals.GG_DECISION_FRAME__CONSTRAINT); }
	public void setConstraint(String value) { eSet(Literals.GG_DECISION_FRAME__CONSTRAINT, value); }
	public String getCriteria() { return (String)eGet(Literals.GG_DECISION_FRAME__CRITERIA); }
	public void setCriteria(String value) { eSet(Literals.GG_DECISION_FRAME__CRITERIA, value); }
}
