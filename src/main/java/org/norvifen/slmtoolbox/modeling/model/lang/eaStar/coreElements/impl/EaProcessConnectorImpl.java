package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaProcessConnector;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public class EaProcessConnectorImpl extends EaConnectorImpl implements EaProcessConnector {
	public EaProcess getProcessRef() { return (EaProcess)eGet(Literals.EA_PROCESS_CONNECTOR__PROCESS_REF); }
	public void setProcessRef(EaProcess value) { eSet(Literals.EA_PROCESS_CONNECTOR__PROCESS_REF, value); }
}
