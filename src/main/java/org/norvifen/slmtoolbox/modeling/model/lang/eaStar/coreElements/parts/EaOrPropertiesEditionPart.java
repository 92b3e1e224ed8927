package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Edition part for EaOr. Its members match EaLogicalOperatorPropertiesEditionPart exactly: name,
 * code, description and organization as Strings, and the inFlows and outFlows reference tables.
 * Each table is initialised from ReferencesTableSettings, refreshed without arguments, filtered
 * through two methods and queried per EObject for containment.
 */
public interface EaOrPropertiesEditionPart {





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
	 * Returns the title of the part
	 * @return the title
	 * 
	 */
	public String getTitle();

	

}
