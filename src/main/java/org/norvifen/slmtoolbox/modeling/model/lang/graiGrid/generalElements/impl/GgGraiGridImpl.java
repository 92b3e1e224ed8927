/*
 * Adds a grai grid's model reference and element list to the base attributes, both stored through
 * the generic get and set under the names model and elements; elements has no setter.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgBaseElement;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgGraiGrid;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;

public class GgGraiGridImpl extends GgBaseElementImpl implements GgGraiGrid {
	public GgModel getModel() { return get("model"); }
	public void setModel(GgModel value) { set("model", value); }
	public EList<GgBaseElement> getElements() { return get("elements"); }
}
