/*
 * Common accessors for every node that a flow can start from or end at.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaBaseElement;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public interface EaFlowNode extends EaBaseElement {
	EaOrganization getOrganization();
	void setOrganization(EaOrganization value);
	/**
	 * The flow lists have no setters, so callers change the returned EList in place.
	 */
	EList<EaFlow> getInFlows();
	EList<EaFlow> getOutFlows();
	EaProcess getProcess();
	void setProcess(EaProcess value);
}
