/*
 * A decision record with eight free-text attributes and four read-only links: its decision
 * structure, its organization, its bsm model and a list of graiGrid decision centers.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmDecisionImpl extends ModelObjectImpl implements BsmDecision {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
	/**
	 * Horizon and period are stored as strings, not as durations or numbers, so no format is
	 * enforced when they are set.
	 */
	public String getHorizon() { return get("horizon"); }
	public void setHorizon(String value) { set("horizon", value); }
	public String getPeriod() { return get("period"); }
	public void setPeriod(String value) { set("period", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public String getObjective() { return get("objective"); }
	public void setObjective(String value) { set("objective", value); }
	public String getVariable() { return get("variable"); }
	public void setVariable(String value) { set("variable", value); }
	public String getEvent() { return get("event"); }
	public void setEvent(String value) { set("event", value); }
	public BsmDecisionStructure getDecisionStructure() { return get("decisionStructure"); }
	public BsmOrganization getOrganization() { return get("organization"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
	/**
	 * The element type comes only from the declared return type of this call to get. The cast is
	 * unchecked, so a stored value of the wrong kind fails where it is used, not here.
	 */
	public EList<GgDecisionCenter> getGgDecisionCenters() { return get("ggDecisionCenters"); }
}
