package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Edition part for an enterprise. It has text fields for name, description and type, plus seven
 * multi-valued references shown in ReferencesTables: processes, decisions, decisionStructures,
 * ggOrganizations, eaOrganizations, mseService and veParticipations. Every reference repeats one
 * pattern of five methods: init with its ReferencesTableSettings, update, add a view filter, add a
 * business filter, and an isContainedIn...Table test for a given element. Adding a reference means
 * adding all five, named after it, to keep the pattern whole. mseService follows the table pattern
 * even though its name is singular, so it has no getter returning one EObject and no button mode.
 * No reference here has a getter or setter. Table contents are reached only through the settings
 * passed to init and the membership test. The type getter and setter sit between the mseService
 * and veParticipations groups but belong with the other text fields. getTitle returns the
 * internationalized title text.
 */
public interface BsmEnterprisePropertiesEditionPart {

	/**
	 * @return the name
	 * 
	 */
	public String getName();

	/**
	 * Init the name
	 * @param name the new value of the name
	 * 
	 */
	public void setName(String name);

	/**
	 * @return the description
	 * 
	 */
	public String getDescription();

	/**
	 * Init the description
	 * @param description the new value of the description
	 * 
	 */
	public void setDescription(String description);



	/**
	 * Init the processes table viewer
	 * @param settings settings for the processes ReferencesTable
	 */
	public void initProcesses(ReferencesTableSettings settings);
	
	/**
	 * Update the processes
	 * 
	 */
	public void updateProcesses() ;
	
	/**
	 * Adds the given filter to the processes edit dialog
	 * @param filter a view filter
	 * 
	 */
	public void addFilterToProcesses(ViewerFilter filter);

	/**
	 * Adds the given filter to the processes edit dialog
	 * @param filter a business filter
	 * 
	 */
	public void addBusinessFilterToProcesses(ViewerFilter filter);

	/**
	 * @return true if the element is contained in the ReferencesTable
	 */
	public boolean isContainedInProcessesTable(EObject element);



	/**
	 * Init the decisions table viewer
	 * @param settings settings for the decisions ReferencesTable
	 */
	public void initDecisions(ReferencesTableSettings settings);
	
	/**
	 * Update the decisions
	 * 
	 */
	public void updateDecisions() ;
	
	/**
	 * Adds the given filter to the decisions edit dialog
	 * @param filter a view filter
	 * 
	 */
	public void addFilterToDecisions(ViewerFilter filter);

	/**
	 * Adds the given filter to the decisions edit dialog
	 * @param filter a business filter
	 * 
	 */
	public void addBusinessFilterToDecisions(ViewerFilter filter);

	/**
	 * @return true if the element is contained in the ReferencesTable
	 */
	public boolean isContainedInDecisionsTable(EObject element);



	/**
	 * Init the decisionStructures table viewer
	 * @param settings settings for the decisionStructures ReferencesTable
	 */
	public void initDecisionStructures(ReferencesTableSettings settings);
	
	/**
	 * Update the decisionStructures
	 * 
	 */
	public void updateDecisionStructures() ;
	
	/**
	 * Adds the given filter to the decisionStructures edit dialog
	 * @param filter a view filter
	 * 
	 */
	public void addFilterToDecisionStructures(ViewerFilter filter);

	/**
	 * Adds the given filter to the decisionStructures edit dialog
	 * @param filter a business filter
	 * 
	 */
	public void addBusinessFilterToDecisionStructures(ViewerFilter filter);

	/**
	 * @return true if the element is contained in the ReferencesTable
	 */
	public boolean isContainedInDecisionStructuresTable(EObject element);



	/**
	 * Init the ggOrganizations table viewer
	 * @param settings settings for the ggOrganizations ReferencesTable
	 */
	public void initGgOrganizations(ReferencesTableSettings settings);
	
	/**
	 * Update the ggOrganizations
	 * 
	 */
	public void updateGgOrganizations() ;
	
	/**
	 * Adds the given filter to the ggOrganizations edit dialog
	 * @param filter a view filter
	 * 
	 */
	public void addFilterToGgOrganizations(ViewerFilter filter);

	/**
	 * Adds the given filter to the ggOrganizations edit dialog
	 * @param filter a business filter
	 * 
	 */
	public void addBusinessFilterToGgOrganizations(ViewerFilter filter);

	/**
	 * @return true if the element is contained in the ReferencesTable
	 */
	public boolean isContainedInGgOrganizationsTable(EObject element);



	/**
	 * Init the eaOrganizations table viewer
	 * @param settings settings for the eaOrganizations ReferencesTable
	 */
	public void initEaOrganizations(ReferencesTableSettings settings);
	
	/**
	 * Update the eaOrganizations
	 * 
	 */
	public void updateEaOrganizations() ;
	
	/**
	 * Adds the given filter to the eaOrganizations edit dialog
	 * @param filter a view filter
	 * 
	 */
	public void addFilterToEaOrganizations(ViewerFilter filter);

	/**
	 * Adds the given filter to the eaOrganizations edit dialog
	 * @param filter a business filter
	 * 
	 */
	public void addBusinessFilterToEaOrganizations(ViewerFilter filter);

	/**
	 * @return true if the element is contained in the ReferencesTable
	 */
	public boolean isContainedInEaOrganizationsTable(EObject element);



	/**
	 * Init the mseService table viewer
	 * @param settings settings for the mseService ReferencesTable
	 */
	public void initMseService(ReferencesTableSettings settings);
	
	/**
	 * Update the mseService
	 * 
	 */
	public void updateMseService() ;
	
	/**
	 * Adds the given filter to the mseService edit dialog
	 * @param filter a view filter
	 * 
	 */
	public void addFilterToMseService(ViewerFilter filter);

	/**
	 * Adds the given filter to the mseService edit dialog
	 * @param filter a business filter
	 * 
	 */
	public void addBusinessFilterToMseService(ViewerFilter filter);

	/**
	 * @return true if the element is contained in the ReferencesTable
	 */
	public boolean isContainedInMseServiceTable(EObject element);



	/**
	 * @return the type
	 * 
	 */
	public String getType();

	/**
	 * Init the type
	 * @param type the new value of the type
	 * 
	 */
	public void setType(String type);

	/**
	 * Init the veParticipations table viewer
	 * @param settings settings for the veParticipations ReferencesTable
	 */
	public void initVeParticipations(ReferencesTableSettings settings);
	
	/**
	 * Update the veParticipations
	 * 
	 */
	public void updateVeParticipations() ;
	
	/**
	 * Adds the given filter to the veParticipations edit dialog
	 * @param filter a view filter
	 * 
	 */
	public void addFilterToVeParticipations(ViewerFilter filter);

	/**
	 * Adds the given filter to the veParticipations edit dialog
	 * @param filter a business filter
	 * 
	 */
	public void addBusinessFilterToVeParticipations(ViewerFilter filter);

	/**
	 * @return true if the element is contained in the ReferencesTable
	 */
	public boolean isContainedInVeParticipationsTable(EObject element);



	/**
	 * Returns the internationalized title text.
	 * 
	 * @return the internationalized title text.
	 * 
	 */
	public String getTitle();

}
