/*
 * Editor contract for a virtual enterprise. It holds name, description and type as text, plus six
 * multi-valued reference tables: processes, decisions, decision structures, gg organizations, ea
 * organizations and mse service. Every table follows the same five-method pattern: init with
 * ReferencesTableSettings, update, two ViewerFilter hooks and a membership test.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmVirtualEnterprisePropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getDescription();
	public void setDescription(String newValue);
	/**
	 * Receives the ReferencesTableSettings for the processes table only; each other table is
	 * configured through its own init method.
	 */
	public void initProcesses(ReferencesTableSettings settings);
	public void updateProcesses();
	public void addFilterToProcesses(ViewerFilter filter);
	public void addBusinessFilterToProcesses(ViewerFilter filter);
	public boolean isContainedInProcessesTable(EObject element);
	public void initDecisions(ReferencesTableSettings settings);
	public void updateDecisions();
	public void addFilterToDecisions(ViewerFilter filter);
	public void addBusinessFilterToDecisions(ViewerFilter filter);
	public boolean isContainedInDecisionsTable(EObject element);
	public void initDecisionStructures(ReferencesTableSettings settings);
	public void updateDecisionStructures();
	public void addFilterToDecisionStructures(ViewerFilter filter);
	public void addBusinessFilterToDecisionStructures(ViewerFilter filter);
	public boolean isContainedInDecisionStructuresTable(EObject element);
	/**
	 * Gg organizations and ea organizations are separate tables with separate settings, so the
	 * same element is tested against each one independently.
	 */
	public void initGgOrganizations(ReferencesTableSettings settings);
	public void updateGgOrganizations();
	public void addFilterToGgOrganizations(ViewerFilter filter);
	public void addBusinessFilterToGgOrganizations(ViewerFilter filter);
	public boolean isContainedInGgOrganizationsTable(EObject element);
	public void initEaOrganizations(ReferencesTableSettings settings);
	public void updateEaOrganizations();
	public void addFilterToEaOrganizations(ViewerFilter filter);
	public void addBusinessFilterToEaOrganizations(ViewerFilter filter);
	public boolean isContainedInEaOrganizationsTable(EObject element);
	public void initMseService(ReferencesTableSettings settings);
	public void updateMseService();
	public void addFilterToMseService(ViewerFilter filter);
	public void addBusinessFilterToMseService(ViewerFilter filter);
	public boolean isContainedInMseServiceTable(EObject element);
	/**
	 * Type is text, declared after the tables, and its accessors follow the same String pattern as
	 * name and description.
	 */
	public String getType();
	public void setType(String newValue);
	public String getTitle();
}
