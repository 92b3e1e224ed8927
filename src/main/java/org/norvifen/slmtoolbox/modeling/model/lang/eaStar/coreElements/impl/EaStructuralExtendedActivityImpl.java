package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaStructuralExtendedActivity;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public class EaStructuralExtendedActivityImpl extends EaExtendedActivityImpl implements EaStructuralExtendedActivity {
	public EaProcess getIsA() { return (EaProcess)eGet(Literals.EA_STRUCTURAL_EXTENDED_ACTIVITY__IS_A); }
	public void setIsA(EaProcess value) { eSet(Literals.EA_STRUCTURAL_EXTENDED_ACTIVITY__IS_A, value); }
}
