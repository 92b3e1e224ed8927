/*
 * A grid level whose horizon, period and processing unit are each a separate time value object,
 * replaced as a whole.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgBaseElement;

public interface GgLevel extends GgBaseElement {
	GgTimeValue getHorizon();
	void setHorizon(GgTimeValue value);
	GgTimeValue getPeriod();
	void setPeriod(GgTimeValue value);
	GgTimeValue getProcessingUnit();
	void setProcessingUnit(GgTimeValue value);
}
