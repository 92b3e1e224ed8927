package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Edition part contract for TimHumanResource. Every plain feature, quantity and
 * expectedPerformance included, is read and written as a String, so any conversion to another
 * value type happens outside this interface. Processes and services are multi-valued references
 * shown as tables, each with init, update, two filter hooks and a containment test.
 * OrganizationUnit is a single EObject set through a flat combo, with its own button mode and the
 * same two filter hooks but no update or containment test. Each feature here has a key under the
 * same name in HumanRelatedPartViewsRepository.TimHumanResource.Properties and a label in
 * HumanRelatedPartMessages. A feature added here needs both of those as well. getTitle is the only
 * member not tied to a feature.
 */
public interface TimHumanResourcePropertiesEditionPart {

	/**
	 * @return the name
	 * 
	 */
	public String getName();

	/**
	 * Defines a new name
	 * @param newValue the new name to set
	 * 
	 */
	public void setName(String newValue);

	/**
	 * @return the function
	 * 
	 */
	public String getFunction();

	/**
	 * Defines a new function
	 * @param newValue the new function to set
	 * 
	 */
	public void setFunction(String newValue);

	/**
	 * @return the type
	 * 
	 */
	public String getType();

	/**
	 * Defines a new type
	 * @param newValue the new type to set
	 * 
	 */
	public void setType(String newValue);

	/**
	 * Init the processes table viewer
	 * @param settings settings for the processes ReferencesTable 
	 */
	public void initProcesses(ReferencesTableSettings settings);

	/**
	 * Update the processes table
	 * 
	 */
	public void updateProcesses();

	/**
	 * Adds the given filter to the processes edit dialog on selection provider
	 * @param filter the given filter
	 */
	public void addFilterToProcesses(ViewerFilter filter);

	/**
	 * Adds the given filter to the processes edit dialog on opposite contents provider
	 * @param filter the given filter
	 */
	public void addBusinessFilterToProcesses(ViewerFilter filter);

	/**
	 * @return true if contained in the processes table
	 * 
	 */
	public boolean isContainedInProcessesTable(EObject element);

	/**
	 * @return the model
	 * 
	 */
	public String getModel();

	/**
	 * Defines a new model
	 * @param newValue the new model to set
	 * 
	 */
	public void setModel(String newValue);

	/**
	 * @return the organizationUnit
	 * 
	 */
	public EObject getOrganizationUnit();

	/**
	 * Init the organizationUnit
	 * @param settings settings for the organizationUnit widget 
	 */
	public void initOrganizationUnit(EObjectFlatComboSettings settings);

	/**
	 * Defines a new organizationUnit
	 * @param newValue the new organizationUnit to set
	 * 
	 */
	public void setOrganizationUnit(EObject newValue);

	/**
	 * Defines the button mode behavior for the organizationUnit widget
	 * @param newValue the buttonMode to set
	 * 
	 */
	public void setOrganizationUnitButtonMode(ButtonsModeEnum newValue);

	/**
	 * Adds the given filter to the organizationUnit edit dialog on selection provider
	 * @param filter the given filter
	 */
	public void addFilterToOrganizationUnit(ViewerFilter filter);

	/**
	 * Adds the given filter to the organizationUnit edit dialog on opposite contents provider
	 * @param filter the given filter
	 */
	public void addBusinessFilterToOrganizationUnit(ViewerFilter filter);

	/**
	 * Init the services table viewer
	 * @param settings settings for the services ReferencesTable 
	 */
	public void initServices(ReferencesTableSettings settings);

	/**
	 * Update the services table
	 * 
	 */
	public void updateServices();

	/**
	 * Adds the given filter to the services edit dialog on selection provider
	 * @param filter the given filter
	 */
	public void addFilterToServices(ViewerFilter filter);

	/**
	 * Adds the given filter to the services edit dialog on opposite contents provider
	 * @param filter the given filter
	 */
	public void addBusinessFilterToServices(ViewerFilter filter);

	/**
	 * @return true if contained in the services table
	 * 
	 */
	public boolean isContainedInServicesTable(EObject element);

	/**
	 * @return the capability
	 * 
	 */
	public String getCapability();

	/**
	 * Defines a new capability
	 * @param newValue the new capability to set
	 * 
	 */
	public void setCapability(String newValue);

	/**
	 * @return the constraint
	 * 
	 */
	public String getConstraint();

	/**
	 * Defines a new constraint
	 * @param newValue the new constraint to set
	 * 
	 */
	public void setConstraint(String newValue);

	/**
	 * @return the skills
	 * 
	 */
	public String getSkills();

	/**
	 * Defines a new skills
	 * @param newValue the new skills to set
	 * 
	 */
	public void setSkills(String newValue);

	/**
	 * @return the educationLevel
	 * 
	 */
	public String getEducationLevel();

	/**
	 * Defines a new educationLevel
	 * @param newValue the new educationLevel to set
	 * 
	 */
	public void setEducationLevel(String newValue);

	/**
	 * @return the quantity
	 * 
	 */
	public String getQuantity();

	/**
	 * Defines a new quantity
	 * @param newValue the new quantity to set
	 * 
	 */
	public void setQuantity(String newValue);

	/**
	 * @return the expectedPerformance
	 * 
	 */
	public String getExpectedPerformance();

	/**
	 * Defines a new expectedPerformance
	 * @param newValue the new expectedPerformance to set
	 * 
	 */
	public void setExpectedPerformance(String newValue);


	/**
	 * Returns the internationalized title text.
	 * 
	 * @return the internationalized title text.
	 * 
	 */
	public String getTitle();

}
