package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgCollaborativeDecision;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgCollaborativeDecisionImpl extends GgBaseElementImpl implements GgCollaborativeDecision {
	public GgDecisionCenter getSource() { return (GgDecisionCenter)eGet(Literals.GG_COLLABORATIVE_DECISION__SOURCE); }
	public void setSource(GgDecisionCenter value) { eSet(Literals.GG_COLLABORATIVE_DECISION__SOURCE, value); }
	public GgDecisionCenter getTarget() { return (GgDecisionCenter)eGet(Literals.GG_COLLABORATIVE_DECISION__TARGET); }
	public void setTarget(GgDecisionCenter value) { eSet(Literals.GG_COLLABORATIVE_DECISION__TARGET, value); }
}
