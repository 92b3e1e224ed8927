/*
 * A variable of a decision, with an id, name and description, the decision it belongs to and a
 * list of performance indicators.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BsmDecisionVariable extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	BsmDecision getDecision();
	EList<BsmPerformanceIndicator> getPerformanceIndicators();
}
