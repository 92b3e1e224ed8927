/*
 * An organization that groups flow nodes and belongs to a model.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaBaseElement;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;

public interface EaOrganization extends EaBaseElement {
	/**
	 * Multi-valued, so it has no setter and is edited through the returned list.
	 */
	EList<EaFlowNode> getFlowNode();
	EaModel getModel();
	void setModel(EaModel value);
}
