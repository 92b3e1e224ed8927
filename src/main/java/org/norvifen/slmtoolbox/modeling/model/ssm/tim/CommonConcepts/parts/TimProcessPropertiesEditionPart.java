/*
 * Declares what the TimProcess property part offers its editing component: read and write access
 * to six text fields, plus a method set for each reference. A table reference gets init, update,
 * two filter kinds and a containment test; a combo reference gets get, init, set, button mode and
 * two filter kinds. TimProcessPropertiesEditionPartImpl implements each call by routing it to a
 * widget looked up by its view key.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface TimProcessPropertiesEditionPart {

	String getName();
	void setName(String newValue);
	String getObjective();
	void setObjective(String newValue);
	String getTrigger();
	void setTrigger(String newValue);
	String getResult();
	void setResult(String newValue);
	String getConstraint();
	void setConstraint(String newValue);
	String getWorkFlow();
	void setWorkFlow(String newValue);
	/**
	 * For table references, init supplies the settings the table shows and update refreshes it.
	 */
	void initSubprocesses(ReferencesTableSettings settings);
	void updateSubprocesses();
	void addFilterToSubprocesses(ViewerFilter filter);
	/**
	 * Each reference takes two kinds of filter, ordinary and business. The implementation keeps
	 * them apart: tables add to the filters or businessFilters list, and combos call addFilter or
	 * addBusinessRuleFilter.
	 */
	void addBusinessFilterToSubprocesses(ViewerFilter filter);
	boolean isContainedInSubprocessesTable(EObject element);
	/**
	 * Single references use a combo instead of a table, so there is no update method; the value is
	 * read and written through get and set, and the button mode can be changed.
	 */
	EObject getMainProcess();
	void initMainProcess(EObjectFlatComboSettings settings);
	void setMainProcess(EObject newValue);
	void setMainProcessButtonMode(ButtonsModeEnum newValue);
	void addFilterToMainProcess(ViewerFilter filter);
	void addBusinessFilterToMainProcess(ViewerFilter filter);
	void initServices(ReferencesTableSettings settings);
	void updateServices();
	void addFilterToServices(ViewerFilter filter);
	void addBusinessFilterToServices(ViewerFilter filter);
	boolean isContainedInServicesTable(EObject element);
	void initResources(ReferencesTableSettings settings);
	void updateResources();
	void addFilterToResources(ViewerFilter filter);
	void addBusinessFilterToResources(ViewerFilter filter);
	boolean isContainedInResourcesTable(EObject element);
	EObject getResponsibleOrganizationUnit();
	void initResponsibleOrganizationUnit(EObjectFlatComboSettings settings);
	void setResponsibleOrganizationUnit(EObject newValue);
	void setResponsibleOrganizationUnitButtonMode(ButtonsModeEnum newValue);
	void addFilterToResponsibleOrganizationUnit(ViewerFilter filter);
	void addBusinessFilterToResponsibleOrganizationUnit(ViewerFilter filter);
	void initOrganizations(ReferencesTableSettings settings);
	void updateOrganizations();
	void addFilterToOrganizations(ViewerFilter filter);
	void addBusinessFilterToOrganizations(ViewerFilter filter);
	boolean isContainedInOrganizationsTable(EObject element);
	String getTitle();
}
