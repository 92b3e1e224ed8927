/*
 * Decision frame model object. On top of the base element features it holds a source and a target
 * decision center, plus four free-text fields: decisionVariable, objective, constraint and
 * criteria. Every accessor reads or writes through the inherited get and set, keyed by the feature
 * name string.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionFrame;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgDecisionFrameImpl extends GgBaseElementImpl implements GgDecisionFrame {
	public GgDecisionCenter getSource() { return get("source"); }
	public void setSource(GgDecisionCenter value) { set("source", value); }
	public GgDecisionCenter getTarget() { return get("target"); }
	public void setTarget(GgDecisionCenter value) { set("target", value); }
	/**
	 * The four text fields are plain Strings with no checks; null or empty values pass straight
	 * through to set.
	 */
	public String getDecisionVariable() { return get("decisionVariable"); }
	public void setDecisionVariable(String value) { set("decisionVariable", value); }
	public String getObjective() { return get("objective"); }
	public void setObjective(String value) { set("objective", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public String getCriteria() { return get("criteria"); }
	public void setCriteria(String value) { set("criteria", value); }
}
