/*
 * Declares what the physical-mean resource view gives its component. Text fields have a getter and
 * a setter. The processes and services tables get an init that takes ReferencesTableSettings, an
 * update, two kinds of filter and a containment test. The organization unit combo holds one
 * EObject, takes EObjectFlatComboSettings and a button mode. getTitle names the part.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface TimPhysicalMeanResourcePropertiesEditionPart {

	String getName();
	void setName(String newValue);
	String getFunction();
	void setFunction(String newValue);
	String getType();
	void setType(String newValue);
	/**
	 * In the shown part implementation, init sets the table's input and update only refreshes it,
	 * so init has to come before update.
	 */
	void initProcesses(ReferencesTableSettings settings);
	void updateProcesses();
	void addFilterToProcesses(ViewerFilter filter);
	/**
	 * Plain filters and business filters are added separately, so they go into separate lists for
	 * the same field.
	 */
	void addBusinessFilterToProcesses(ViewerFilter filter);
	boolean isContainedInProcessesTable(EObject element);
	String getModel();
	void setModel(String newValue);
	/**
	 * Unlike the tables, this combo holds a single referenced object.
	 */
	EObject getOrganizationUnit();
	void initOrganizationUnit(EObjectFlatComboSettings settings);
	void setOrganizationUnit(EObject newValue);
	void setOrganizationUnitButtonMode(ButtonsModeEnum newValue);
	void addFilterToOrganizationUnit(ViewerFilter filter);
	void addBusinessFilterToOrganizationUnit(ViewerFilter filter);
	void initServices(ReferencesTableSettings settings);
	void updateServices();
	void addFilterToServices(ViewerFilter filter);
	void addBusinessFilterToServices(ViewerFilter filter);
	boolean isContainedInServicesTable(EObject element);
	String getCapability();
	void setCapability(String newValue);
	String getConstraint();
	void setConstraint(String newValue);
	String getOperationMode();
	void setOperationMode(String newValue);
	String getTechnicalCharacteristics();
	void setTechnicalCharacteristics(String newValue);
	String getExpectedPerformance();
	void setExpectedPerformance(String newValue);
	String getTitle();
}
