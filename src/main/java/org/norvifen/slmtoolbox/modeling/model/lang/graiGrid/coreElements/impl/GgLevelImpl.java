/*
 * Level model object that holds three time spans: horizon, period and processingUnit. Each is a
 * GgTimeValue reference stored through the inherited generic get and set, keyed by feature name.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgLevel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgTimeValue;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgLevelImpl extends GgBaseElementImpl implements GgLevel {
	/**
	 * Each time span is its own GgTimeValue object, so a level carries three separate unit and
	 * value pairs.
	 */
	public GgTimeValue getHorizon() { return get("horizon"); }
	public void setHorizon(GgTimeValue value) { set("horizon", value); }
	public GgTimeValue getPeriod() { return get("period"); }
	public void setPeriod(GgTimeValue value) { set("period", value); }
	public GgTimeValue getProcessingUnit() { return get("processingUnit"); }
	public void setProcessingUnit(GgTimeValue value) { set("processingUnit", value); }
}
