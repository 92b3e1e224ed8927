/*
 * The root element of a GRAI grid model. On top of the base element's name, code and description,
 * it has a string id and lists of GRAI grids and organizations.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgBaseElement;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgGraiGrid;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgOrganization;

public interface GgModel extends GgBaseElement {
	String getId();
	void setId(String value);
	EList<GgGraiGrid> getGraiGrids();
	EList<GgOrganization> getOrganizations();
}
