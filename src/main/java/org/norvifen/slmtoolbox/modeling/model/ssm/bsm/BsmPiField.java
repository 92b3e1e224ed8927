/*
 * Declares a named field with an id that refers to a single performance indicator, despite the
 * plural getter name.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EObject;

public interface BsmPiField extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	BsmPerformanceIndicator getPerformanceIndicators();
}
