package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Edition part for a PI field: a name text field and performanceIndicators as a single reference
 * in an EObjectFlatComboViewer. The same name in BsmDecisionVariablePropertiesEditionPart is a
 * multi-valued ReferencesTable. Because of that, the two initPerformanceIndicators methods take
 * different settings types, and only this one has get, set and button-mode methods.
 */
public interface BsmPiFieldPropertiesEditionPart {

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
	 * @return the performanceIndicators
	 * 
	 */
	public EObject getPerformanceIndicators();

	/**
	 * Init the performanceIndicators
	 * @param settings the settings for the performanceIndicators EObjectFlatComboViewer 
	 */
	public void initPerformanceIndicators(EObjectFlatComboSettings settings);

	/**
	 * Set the performanceIndicators to show
	 * @param newValue the performanceIndicators to show
	 * 
	 */
	public void setPerformanceIndicators(EObject newValue);

	/**
	 * Set the performanceIndicators button mode
	 * @param newValue the performanceIndicators button mode to set
	 */
	public void setPerformanceIndicatorsButtonMode(ButtonsModeEnum newValue);

	/**
	 * Defines a new filter for performanceIndicators EObjectFlatComboViewer
	 * @param filter the filter to add
	 * 
	 */
	public void addFilterToPerformanceIndicators(ViewerFilter filter);

	/**
	 * Defines a new businessFilter for performanceIndicators EObjectFlatComboViewer
	 * @param filter the business filter to add
	 * 
	 */
	public void addBusinessFilterToPerformanceIndicators(ViewerFilter filter);



	/**
	 * Returns the internationalized title text.
	 * 
	 * @return the internationalized title text.
	 * 
	 */
	public String getTitle();

}
