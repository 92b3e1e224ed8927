/*
 * An objective with settable id, name and description strings, plus read-only links to its
 * decision and to the performance indicators that list it.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmDecisionObjectiveImpl extends ModelObjectImpl implements BsmDecisionObjective {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public BsmDecision getDecision() { return get("decision"); }
	/**
	 * No setter is declared; the returned list is the only way this class exposes the indicators.
	 */
	public EList<BsmPerformanceIndicator> getPerformanceIndicators() { return get("performanceIndicators"); }
}
