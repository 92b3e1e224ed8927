/*
 * A decision structure of the BSM model, with an id and a name. It lists its organizations and the
 * GRAI grids linked to it, and it points to its model.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgGraiGrid;

public interface BsmDecisionStructure extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	EList<BsmOrganization> getOrganizations();
	BsmModel getBsmModel();
	EList<GgGraiGrid> getGgGraiGrids();
}
