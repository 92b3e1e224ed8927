/*
 * Implements GgModel on top of GgBaseElementImpl. The id and the two lists are read and written
 * through the inherited get and set, keyed by the strings id, graiGrids and organizations, which
 * must match the features of the root package.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgGraiGrid;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;

public class GgModelImpl extends GgBaseElementImpl implements GgModel {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public EList<GgGraiGrid> getGraiGrids() { return get("graiGrids"); }
	public EList<GgOrganization> getOrganizations() { return get("organizations"); }
}
