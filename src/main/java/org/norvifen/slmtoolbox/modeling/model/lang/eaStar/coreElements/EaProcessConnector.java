/*
 * A connector that refers to an EaProcess through processRef.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public interface EaProcessConnector extends EaConnector {
	EaProcess getProcessRef();
	void setProcessRef(EaProcess value);
}
