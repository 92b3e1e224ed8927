/*
 * Extended activity that also references a process through isA, stored under that string key; the
 * edition view shows this process by its name.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaStructuralExtendedActivity;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public class EaStructuralExtendedActivityImpl extends EaExtendedActivityImpl implements EaStructuralExtendedActivity {
	public EaProcess getIsA() { return get("isA"); }
	public void setIsA(EaProcess value) { set("isA", value); }
}
