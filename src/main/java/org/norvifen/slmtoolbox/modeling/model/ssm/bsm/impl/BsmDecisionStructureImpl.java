/*
 * A decision structure with settable id and name. Its organizations, its bsm model and its
 * graiGrid grids are exposed through getters only.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmDecisionStructureImpl extends ModelObjectImpl implements BsmDecisionStructure {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public EList<BsmOrganization> getOrganizations() { return get("organizations"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
	/**
	 * GgGraiGrid comes from the graiGrid general-elements package, the wildcard import above.
	 */
	public EList<GgGraiGrid> getGgGraiGrids() { return get("ggGraiGrids"); }
}
