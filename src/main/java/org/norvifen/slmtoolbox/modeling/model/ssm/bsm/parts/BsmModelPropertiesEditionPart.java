/*
 * Editor contract for a BSM model: a name field plus decisions and resources tables. Each table is
 * set up with ReferencesTableSettings, refreshed by its update method and checked for membership
 * with its isContainedIn…Table method.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmModelPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public void initDecisions(ReferencesTableSettings settings);
	public void updateDecisions();
	public void addFilterToDecisions(ViewerFilter filter);
	public void addBusinessFilterToDecisions(ViewerFilter filter);
	/**
	 * Returns whether the given element is currently listed in the decisions table.
	 */
	public boolean isContainedInDecisionsTable(EObject element);
	public void initResources(ReferencesTableSettings settings);
	public void updateResources();
	public void addFilterToResources(ViewerFilter filter);
	public void addBusinessFilterToResources(ViewerFilter filter);
	public boolean isContainedInResourcesTable(EObject element);
	public String getTitle();
}
