package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;

public class GgOrganizationImpl extends GgBaseElementImpl implements GgOrganization {
	public GgModel getModel() { return (GgModel)eGet(Literals.GG_ORGANIZATION__MODEL); }
	public void setModel(GgModel value) { eSet(Literals.GG_ORGANIZATION__MODEL, value); }
}
