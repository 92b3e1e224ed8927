package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Edition part for a decision variable. It has two text fields (name, description), a single
 * decision reference chosen in an EObjectFlatComboViewer, and a multi-valued performanceIndicators
 * reference shown in a ReferencesTable. The two references use different method sets. Only the
 * single decision has get, set and button-mode methods. The table has update and isContainedIn
 * instead. Each reference accepts a view filter and a business filter through separate methods.
 */
public interface BsmDecisionVariablePropertiesEditionPart {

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
	 * @return the decision
	 * 
	 */
	public EObject getDecision();

	/**
	 * Init the decision
	 * @param settings the settings for the decision EObjectFlatComboViewer 
	 */
	public void initDecision(EObjectFlatComboSettings settings);

	/**
	 * Set the decision to show
	 * @param newValue the decision to show
	 * 
	 */
	public void setDecision(EObject newValue);

	/**
	 * Set the decision button mode
	 * @param newValue the decision button mode to set
	 */
	public void setDecisionButtonMode(ButtonsModeEnum newValue);

	/**
	 * Defines a new filter for decision EObjectFlatComboViewer
	 * @param filter the filter to add
	 * 
	 */
	public void addFilterToDecision(ViewerFilter filter);

	/**
	 * Defines a new businessFilter for decision EObjectFlatComboViewer
	 * @param filter the business filter to add
	 * 
	 */
	public void addBusinessFilterToDecision(ViewerFilter filter);



	/**
	 * Init the performanceIndicators table viewer
	 * @param settings settings for the performanceIndicators ReferencesTable
	 */
	public void initPerformanceIndicators(ReferencesTableSettings settings);
	
	/**
	 * Update the performanceIndicators
	 * 
	 */
	public void updatePerformanceIndicators() ;
	
	/**
	 * Adds the given filter to the performanceIndicators edit dialog
	 * @param filter a view filter
	 * 
	 */
	public void addFilterToPerformanceIndicators(ViewerFilter filter);

	/**
	 * Adds the given filter to the performanceIndicators edit dialog
	 * @param filter a business filter
	 * 
	 */
	public void addBusinessFilterToPerformanceIndicators(ViewerFilter filter);

	/**
	 * @return true if the element is contained in the ReferencesTable
	 */
	public boolean isContainedInPerformanceIndicatorsTable(EObject element);



	/**
	 * Returns the internationalized title text.
	 * 
	 * @return the internationalized title text.
	 * 
	 */
	public String getTitle();

}
