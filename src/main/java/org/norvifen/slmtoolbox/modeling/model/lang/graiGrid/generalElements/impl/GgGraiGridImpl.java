package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage.Literals;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgBaseElement;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgGraiGrid;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;

@SuppressWarnings("unchecked")
public class GgGraiGridImpl extends GgBaseElementImpl implements GgGraiGrid {
	public GgModel getModel() { return (GgModel)eGet(Literals.GG_GRAI_GRID__MODEL); }
	public void setModel(GgModel value) { eSet(Literals.GG_GRAI_GRID__MODEL, value); }
	public EList<GgBaseElement> getElements() { return (EList<GgBaseElement>)eGet(Literals.GG_GRAI_GRID__ELEMENTS); }
}
