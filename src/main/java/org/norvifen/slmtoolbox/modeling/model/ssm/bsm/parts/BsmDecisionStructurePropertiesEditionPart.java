/*
 * Editor contract for a decision structure: a name field and two multi-valued reference tables,
 * organizations and gg grai grids. Each table is configured from ReferencesTableSettings,
 * refreshed by its update method and can be queried with its isContainedIn…Table method.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmDecisionStructurePropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public void initOrganizations(ReferencesTableSettings settings);
	public void updateOrganizations();
	/**
	 * Each table has two filter entry points, and both accept a ViewerFilter that hides or shows
	 * candidate elements.
	 */
	public void addFilterToOrganizations(ViewerFilter filter);
	public void addBusinessFilterToOrganizations(ViewerFilter filter);
	public boolean isContainedInOrganizationsTable(EObject element);
	public void initGgGraiGrids(ReferencesTableSettings settings);
	public void updateGgGraiGrids();
	public void addFilterToGgGraiGrids(ViewerFilter filter);
	public void addBusinessFilterToGgGraiGrids(ViewerFilter filter);
	public boolean isContainedInGgGraiGridsTable(EObject element);
	public String getTitle();
}
