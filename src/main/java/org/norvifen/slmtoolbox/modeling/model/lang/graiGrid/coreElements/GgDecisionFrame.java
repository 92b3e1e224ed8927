/*
 * A decision frame running from a source decision center to a target one. Its decision variable,
 * objective, constraint and criteria are kept as free text.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgBaseElement;

public interface GgDecisionFrame extends GgBaseElement {
	GgDecisionCenter getSource();
	void setSource(GgDecisionCenter value);
	GgDecisionCenter getTarget();
	void setTarget(GgDecisionCenter value);
	String getDecisionVariable();
	void setDecisionVariable(String value);
	String getObjective();
	void setObjective(String value);
	String getConstraint();
	void setConstraint(String value);
	String getCriteria();
	void setCriteria(String value);
}
