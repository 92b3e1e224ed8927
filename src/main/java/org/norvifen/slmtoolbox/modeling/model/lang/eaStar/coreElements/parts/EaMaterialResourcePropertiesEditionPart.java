package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Edition part for a material resource. It has the same members as the human, IT and plain
 * resource parts, so a change to one of them usually has to be repeated in the others.
 * unitaryCost, location, capabilities and organization are Strings, and no numeric check follows
 * from this type. inFlows and outFlows are reference tables, each set up through
 * ReferencesTableSettings, refreshed by a no-argument update, narrowed by two filter methods and
 * queried with a containment test.
 */
public interface EaMaterialResourcePropertiesEditionPart {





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
	 * @return the code
	 * 
	 */
	public String getCode();
	
	/**
	 * Defines a new code
	 * @param newValue the new code to set
	 * 
	 */
	public void setCode(String newValue);


	/**
	 * @return the description
	 * 
	 */
	public String getDescription();
	
	/**
	 * Defines a new description
	 * @param newValue the new description to set
	 * 
	 */
	public void setDescription(String newValue);


	/**
	 * @return the organization
	 * 
	 */
	public String getOrganization();
	
	/**
	 * Defines a new organization
	 * @param newValue the new organization to set
	 * 
	 */
	public void setOrganization(String newValue);




	/**
	 * Init the inFlows
	 * @param settings the settings for the inFlows ReferencesTable 
	 */
	public void initInFlows(ReferencesTableSettings settings);



	/**
	 * Update the inFlows
	 */
	public void updateInFlows();



	/**
	 * Adds the given filter to the inFlows edition editor.
	 * 
	 */
	public void addFilterToInFlows(ViewerFilter filter);



	/**
	 * Adds the given filter to the inFlows edition editor.
	 * 
	 */
	public void addBusinessFilterToInFlows(ViewerFilter filter);



	/**
	 * @return if the input is contained in a inFlows table
	 */
	public boolean isContainedInInFlowsTable(EObject element);


	/**
	 * Init the outFlows
	 * @param settings the settings for the outFlows ReferencesTable 
	 */
	public void initOutFlows(ReferencesTableSettings settings);



	/**
	 * Update the outFlows
	 */
	public void updateOutFlows();



	/**
	 * Adds the given filter to the outFlows edition editor.
	 * 
	 */
	public void addFilterToOutFlows(ViewerFilter filter);



	/**
	 * Adds the given filter to the outFlows edition editor.
	 * 
	 */
	public void addBusinessFilterToOutFlows(ViewerFilter filter);



	/**
	 * @return if the input is contained in a outFlows table
	 */
	public boolean isContainedInOutFlowsTable(EObject element);


	/**
	 * @return the unitaryCost
	 * 
	 */
	public String getUnitaryCost();
	
	/**
	 * Defines a new unitaryCost
	 * @param newValue the new unitaryCost to set
	 * 
	 */
	public void setUnitaryCost(String newValue);


	/**
	 * @return the location
	 * 
	 */
	public String getLocation();
	
	/**
	 * Defines a new location
	 * @param newValue the new location to set
	 * 
	 */
	public void setLocation(String newValue);


	/**
	 * @return the capabilities
	 * 
	 */
	public String getCapabilities();
	
	/**
	 * Defines a new capabilities
	 * @param newValue the new capabilities to set
	 * 
	 */
	public void setCapabilities(String newValue);




	/**
	 * Returns the title of the part
	 * @return the title
	 * 
	 */
	public String getTitle();

	

}
