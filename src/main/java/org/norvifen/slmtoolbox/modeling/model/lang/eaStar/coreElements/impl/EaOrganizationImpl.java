/*
 * Organization element that holds the list of flow nodes it owns and a reference to its model. The
 * flow node list has no setter, so it changes only when the returned EList is edited directly.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.EaBaseElementImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;

public class EaOrganizationImpl extends EaBaseElementImpl implements EaOrganization {
	public EList<EaFlowNode> getFlowNode() { return get("flowNode"); }
	public EaModel getModel() { return get("model"); }
	public void setModel(EaModel value) { set("model", value); }
}
