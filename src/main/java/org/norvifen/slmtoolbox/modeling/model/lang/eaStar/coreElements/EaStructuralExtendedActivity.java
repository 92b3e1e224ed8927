/*
 * An extended activity that also refers to an EaProcess through isA.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public interface EaStructuralExtendedActivity extends EaExtendedActivity {
	EaProcess getIsA();
	void setIsA(EaProcess value);
}
