/*
 * An organization element: a base element that also refers to its model.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;

public interface GgOrganization extends GgBaseElement {
	GgModel getModel();
	void setModel(GgModel value);
}
