/*
 * Editor contract for a product: four text fields and a functionalities table. The table is
 * initialised with ReferencesTableSettings, refreshed by updateFunctionalities and queried with
 * isContainedInFunctionalitiesTable.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmProductPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getType();
	public void setType(String newValue);
	/**
	 * Function is a free-text String, separate from the functionalities reference table.
	 */
	public String getFunction();
	public void setFunction(String newValue);
	public String getTechCharacteristics();
	public void setTechCharacteristics(String newValue);
	public void initFunctionalities(ReferencesTableSettings settings);
	public void updateFunctionalities();
	public void addFilterToFunctionalities(ViewerFilter filter);
	public void addBusinessFilterToFunctionalities(ViewerFilter filter);
	public boolean isContainedInFunctionalitiesTable(EObject element);
	public String getTitle();
}
