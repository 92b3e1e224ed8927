/*
 * Connector that references a process through processRef. This is stored under its own key,
 * separate from the process reference that every flow node already holds.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaProcessConnector;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public class EaProcessConnectorImpl extends EaConnectorImpl implements EaProcessConnector {
	public EaProcess getProcessRef() { return get("processRef"); }
	public void setProcessRef(EaProcess value) { set("processRef", value); }
}
