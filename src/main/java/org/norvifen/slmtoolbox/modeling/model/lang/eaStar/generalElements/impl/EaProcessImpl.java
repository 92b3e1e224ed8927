/*
 * Implements EaProcess by reading and writing features by name through the inherited get and set.
 * The nodes and flows lists have getters only, so callers add or remove entries on the returned
 * list. The model reference is set directly.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;

public class EaProcessImpl extends EaBaseElementImpl implements EaProcess {
	public EaModel getModel() { return get("model"); }
	public void setModel(EaModel value) { set("model", value); }
	public EList<EaFlowNode> getNodes() { return get("nodes"); }
	public EList<EaFlow> getFlows() { return get("flows"); }
}
