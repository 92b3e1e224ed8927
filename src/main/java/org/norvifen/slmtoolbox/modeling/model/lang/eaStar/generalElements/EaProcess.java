/*
 * An eaStar process is a base element that points to its EaModel, which can be replaced. Its flow
 * nodes and flows have no setters, so they are changed through the returned lists.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;

public interface EaProcess extends EaBaseElement {
	EaModel getModel();
	void setModel(EaModel value);
	EList<EaFlowNode> getNodes();
	EList<EaFlow> getFlows();
}
