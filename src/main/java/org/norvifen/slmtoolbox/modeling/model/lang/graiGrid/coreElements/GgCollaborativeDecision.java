/*
 * A collaborative decision between two decision centers, held as a source and a target that can
 * each be replaced.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgBaseElement;

public interface GgCollaborativeDecision extends GgBaseElement {
	GgDecisionCenter getSource();
	void setSource(GgDecisionCenter value);
	GgDecisionCenter getTarget();
	void setTarget(GgDecisionCenter value);
}
