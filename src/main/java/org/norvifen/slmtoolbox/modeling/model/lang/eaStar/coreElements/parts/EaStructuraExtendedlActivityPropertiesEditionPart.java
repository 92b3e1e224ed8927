package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Edition part for EaStructuraExtendedlActivity. Unlike
 * EaStructuralExtendedActivityPropertiesEditionPart, process, organization and isA here are
 * EObject references edited through flat combos. Each of them has an EObject getter and setter, an
 * init taking EObjectFlatComboSettings, a ButtonsModeEnum button-mode setter and two filter
 * methods. Values for these three therefore cannot be copied as text to or from the other activity
 * part. inFlows and outFlows are reference tables set up through ReferencesTableSettings, with the
 * same init, update, filter and containment methods as the resource parts. Mission,
 * functionalRules, the min, max and average costs and the min, max and average time delays are all
 * Strings. This type neither requires them to parse as numbers nor keeps min at or below average
 * at or below max. isStarting and isEnding are boxed Booleans, so null must be handled. There is
 * no decompositionCode member here.
 */
public interface EaStructuraExtendedlActivityPropertiesEditionPart {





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
	 * @return the process
	 * 
	 */
	public EObject getProcess();
	
	/**
	 * Initializes the process settings
	 * @param settings settings for the process
	 * 
	 */
	public void initProcess(EObjectFlatComboSettings settings);
	
	/**
	 * Defines a new process
	 * @param newValue the new process to set
	 * 
	 */
	public void setProcess(EObject newValue);
	
	/**
	 * Defines the button mode behavior for the process
	 * 
	 */
	public void setProcessButtonMode(ButtonsModeEnum newValue);
	
	/**
	 * Adds the given filter to the process edition editor.
	 * 
	 */
	public void addFilterToProcess(ViewerFilter filter);

	/**
	 * Adds the given filter to the process edition editor.
	 * 
	 */
	public void addBusinessFilterToProcess(ViewerFilter filter);




	/**
	 * @return the organization
	 * 
	 */
	public EObject getOrganization();
	
	/**
	 * Initializes the organization settings
	 * @param settings settings for the organization
	 * 
	 */
	public void initOrganization(EObjectFlatComboSettings settings);
	
	/**
	 * Defines a new organization
	 * @param newValue the new organization to set
	 * 
	 */
	public void setOrganization(EObject newValue);
	
	/**
	 * Defines the button mode behavior for the organization
	 * 
	 */
	public void setOrganizationButtonMode(ButtonsModeEnum newValue);
	
	/**
	 * Adds the given filter to the organization edition editor.
	 * 
	 */
	public void addFilterToOrganization(ViewerFilter filter);

	/**
	 * Adds the given filter to the organization edition editor.
	 * 
	 */
	public void addBusinessFilterToOrganization(ViewerFilter filter);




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
	 * @return the mission
	 * 
	 */
	public String getMission();
	
	/**
	 * Defines a new mission
	 * @param newValue the new mission to set
	 * 
	 */
	public void setMission(String newValue);


	/**
	 * @return the functionalRules
	 * 
	 */
	public String getFunctionalRules();
	
	/**
	 * Defines a new functionalRules
	 * @param newValue the new functionalRules to set
	 * 
	 */
	public void setFunctionalRules(String newValue);


	/**
	 * @return the minCost
	 * 
	 */
	public String getMinCost();
	
	/**
	 * Defines a new minCost
	 * @param newValue the new minCost to set
	 * 
	 */
	public void setMinCost(String newValue);


	/**
	 * @return the maxCost
	 * 
	 */
	public String getMaxCost();
	
	/**
	 * Defines a new maxCost
	 * @param newValue the new maxCost to set
	 * 
	 */
	public void setMaxCost(String newValue);


	/**
	 * @return the averageCost
	 * 
	 */
	public String getAverageCost();
	
	/**
	 * Defines a new averageCost
	 * @param newValue the new averageCost to set
	 * 
	 */
	public void setAverageCost(String newValue);


	/**
	 * @return the minTimeDelay
	 * 
	 */
	public String getMinTimeDelay();
	
	/**
	 * Defines a new minTimeDelay
	 * @param newValue the new minTimeDelay to set
	 * 
	 */
	public void setMinTimeDelay(String newValue);


	/**
	 * @return the maxTimeDelay
	 * 
	 */
	public String getMaxTimeDelay();
	
	/**
	 * Defines a new maxTimeDelay
	 * @param newValue the new maxTimeDelay to set
	 * 
	 */
	public void setMaxTimeDelay(String newValue);


	/**
	 * @return the averageTimeDelay
	 * 
	 */
	public String getAverageTimeDelay();
	
	/**
	 * Defines a new averageTimeDelay
	 * @param newValue the new averageTimeDelay to set
	 * 
	 */
	public void setAverageTimeDelay(String newValue);


	/**
	 * @return the isStarting
	 * 
	 */
	public Boolean getIsStarting();
	
	/**
	 * Defines a new isStarting
	 * @param newValue the new isStarting to set
	 * 
	 */
	public void setIsStarting(Boolean newValue);


	/**
	 * @return the isEnding
	 * 
	 */
	public Boolean getIsEnding();
	
	/**
	 * Defines a new isEnding
	 * @param newValue the new isEnding to set
	 * 
	 */
	public void setIsEnding(Boolean newValue);


	/**
	 * @return the isA
	 * 
	 */
	public EObject getIsA();
	
	/**
	 * Initializes the isA settings
	 * @param settings settings for the isA
	 * 
	 */
	public void initIsA(EObjectFlatComboSettings settings);
	
	/**
	 * Defines a new isA
	 * @param newValue the new isA to set
	 * 
	 */
	public void setIsA(EObject newValue);
	
	/**
	 * Defines the button mode behavior for the isA
	 * 
	 */
	public void setIsAButtonMode(ButtonsModeEnum newValue);
	
	/**
	 * Adds the given filter to the isA edition editor.
	 * 
	 */
	public void addFilterToIsA(ViewerFilter filter);

	/**
	 * Adds the given filter to the isA edition editor.
	 * 
	 */
	public void addBusinessFilterToIsA(ViewerFilter filter);




	/**
	 * Returns the title of the part
	 * @return the title
	 * 
	 */
	public String getTitle();

	

}
