/*
 * Editor contract for a functionality: three text fields, a product combo, a sub functions table
 * and a main function combo. Sub functions use a multi-valued table while main function uses a
 * single-valued combo, so the two need different settings types and method sets. Each combo keeps
 * its own settings, button mode and filters.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmFunctionalityPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getType();
	public void setType(String newValue);
	public String getDescription();
	public void setDescription(String newValue);
	public EObject getProduct();
	public void initProduct(EObjectFlatComboSettings settings);
	public void setProduct(EObject newValue);
	public void setProductButtonMode(ButtonsModeEnum newValue);
	public void addFilterToProduct(ViewerFilter filter);
	public void addBusinessFilterToProduct(ViewerFilter filter);
	/**
	 * Takes ReferencesTableSettings, the table counterpart of the EObjectFlatComboSettings used by
	 * the product and main function combos.
	 */
	public void initSubFunctions(ReferencesTableSettings settings);
	public void updateSubFunctions();
	public void addFilterToSubFunctions(ViewerFilter filter);
	public void addBusinessFilterToSubFunctions(ViewerFilter filter);
	public boolean isContainedInSubFunctionsTable(EObject element);
	public EObject getMainFunction();
	public void initMainFunction(EObjectFlatComboSettings settings);
	public void setMainFunction(EObject newValue);
	/**
	 * Sets the ButtonsModeEnum mode of the main function combo's buttons. The product combo has
	 * its own setter, so each combo is configured separately.
	 */
	public void setMainFunctionButtonMode(ButtonsModeEnum newValue);
	public void addFilterToMainFunction(ViewerFilter filter);
	public void addBusinessFilterToMainFunction(ViewerFilter filter);
	public String getTitle();
}
