/*
 * Adds an organization's model reference to the base attributes, stored through the generic get
 * and set under model.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;

public class GgOrganizationImpl extends GgBaseElementImpl implements GgOrganization {
	public GgModel getModel() { return get("model"); }
	public void setModel(GgModel value) { set("model", value); }
}
