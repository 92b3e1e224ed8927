package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgGraiGrid;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage.Literals;

@SuppressWarnings("unchecked")
public class GgModelImpl extends GgBaseElementImpl implements GgModel {
	public String getId() { return (String)eGet(Literals.GG_MODEL__ID); }
	public void setId(String value) { eSet(Literals.GG_MODEL__ID, value); }
	public EList<GgGraiGrid> getGraiGrids() { return (EList<GgGraiGrid>)eGet(Literals.GG_MODEL__GRAI_GRIDS); }
	public EList<GgOrganization> getOrganizations() { return (EList<GgOrganization>)eGet(Literals.GG_MODEL__ORGANIZATIONS); }
}
