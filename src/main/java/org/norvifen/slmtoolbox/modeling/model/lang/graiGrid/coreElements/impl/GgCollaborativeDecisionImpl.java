/*
 * Collaborative decision model object that links a source and a target decision center on top of
 * the base element features. Both references are stored and read through the inherited get and
 * set, keyed by feature name.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgCollaborativeDecision;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgCollaborativeDecisionImpl extends GgBaseElementImpl implements GgCollaborativeDecision {
	/**
	 * get's result is assigned directly to GgDecisionCenter, so a stored value of another type
	 * fails with ClassCastException here, at the call site.
	 */
	public GgDecisionCenter getSource() { return get("source"); }
	public void setSource(GgDecisionCenter value) { set("source", value); }
	public GgDecisionCenter getTarget() { return get("target"); }
	public void setTarget(GgDecisionCenter value) { set("target", value); }
}
