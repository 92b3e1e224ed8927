/*
 * Declares the TimService property part used by TimServicePropertiesEditionComponent: nine text
 * fields, three reference tables, one main-service combo and a model field. The component calls
 * the init and filter methods once from initSettings, and the setters and update methods from
 * show.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface TimServicePropertiesEditionPart {

	String getName();
	void setName(String newValue);
	String getDescription();
	void setDescription(String newValue);
	String getObjective();
	void setObjective(String newValue);
	String getConstraint();
	void setConstraint(String newValue);
	String getAccess();
	void setAccess(String newValue);
	String getConsumption();
	void setConsumption(String newValue);
	String getAutomationLevel();
	void setAutomationLevel(String newValue);
	String getDomain();
	void setDomain(String newValue);
	String getNature();
	void setNature(String newValue);
	/**
	 * Every table reference follows one pattern: init takes the settings, update refreshes the
	 * table, and the two filter methods add ordinary or business filters.
	 */
	void initSubServices(ReferencesTableSettings settings);
	void updateSubServices();
	void addFilterToSubServices(ViewerFilter filter);
	void addBusinessFilterToSubServices(ViewerFilter filter);
	boolean isContainedInSubServicesTable(EObject element);
	EObject getMainService();
	void initMainService(EObjectFlatComboSettings settings);
	void setMainService(EObject newValue);
	void setMainServiceButtonMode(ButtonsModeEnum newValue);
	void addFilterToMainService(ViewerFilter filter);
	void addBusinessFilterToMainService(ViewerFilter filter);
	void initProcesses(ReferencesTableSettings settings);
	void updateProcesses();
	void addFilterToProcesses(ViewerFilter filter);
	void addBusinessFilterToProcesses(ViewerFilter filter);
	boolean isContainedInProcessesTable(EObject element);
	void initResources(ReferencesTableSettings settings);
	void updateResources();
	void addFilterToResources(ViewerFilter filter);
	void addBusinessFilterToResources(ViewerFilter filter);
	boolean isContainedInResourcesTable(EObject element);
	/**
	 * Model is exchanged as a String, not an EObject, so the part never holds the model reference;
	 * the component passes in the name it got from nameOf.
	 */
	String getModel();
	void setModel(String newValue);
	String getTitle();
}
