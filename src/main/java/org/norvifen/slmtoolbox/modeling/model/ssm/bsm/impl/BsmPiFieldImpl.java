/*
 * A performance-indicator field with settable id and name. Despite its plural name,
 * getPerformanceIndicators returns one indicator, not a list.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmPiFieldImpl extends ModelObjectImpl implements BsmPiField {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public BsmPerformanceIndicator getPerformanceIndicators() { return get("performanceIndicators"); }
}
