/*
 * A grai grid element that belongs to a model and holds a list of base elements.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;

public interface GgGraiGrid extends GgBaseElement {
	GgModel getModel();
	void setModel(GgModel value);
	EList<GgBaseElement> getElements();
}
