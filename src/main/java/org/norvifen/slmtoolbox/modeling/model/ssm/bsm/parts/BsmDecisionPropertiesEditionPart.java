/*
 * Editor contract for a decision. It has eight text fields, two single-valued references shown as
 * flat combos (decision structure and organization), and one multi-valued table for gg decision
 * centers. Each combo is set up by its init method with EObjectFlatComboSettings. The table is set
 * up by initGgDecisionCenters with ReferencesTableSettings and refreshed by
 * updateGgDecisionCenters.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmDecisionPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getType();
	public void setType(String newValue);
	public String getHorizon();
	public void setHorizon(String newValue);
	public String getPeriod();
	public void setPeriod(String newValue);
	public String getConstraint();
	public void setConstraint(String newValue);
	public String getObjective();
	public void setObjective(String newValue);
	public String getVariable();
	public void setVariable(String newValue);
	public String getEvent();
	public void setEvent(String newValue);
	/**
	 * Returns the combo's current choice typed only as EObject, so callers must check the class
	 * before casting.
	 */
	public EObject getDecisionStructure();
	public void initDecisionStructure(EObjectFlatComboSettings settings);
	public void setDecisionStructure(EObject newValue);
	public void setDecisionStructureButtonMode(ButtonsModeEnum newValue);
	/**
	 * addFilterTo and addBusinessFilterTo both take a JFace ViewerFilter, which decides for each
	 * element whether it appears among the choices.
	 */
	public void addFilterToDecisionStructure(ViewerFilter filter);
	public void addBusinessFilterToDecisionStructure(ViewerFilter filter);
	public EObject getOrganization();
	public void initOrganization(EObjectFlatComboSettings settings);
	public void setOrganization(EObject newValue);
	public void setOrganizationButtonMode(ButtonsModeEnum newValue);
	public void addFilterToOrganization(ViewerFilter filter);
	public void addBusinessFilterToOrganization(ViewerFilter filter);
	public void initGgDecisionCenters(ReferencesTableSettings settings);
	public void updateGgDecisionCenters();
	public void addFilterToGgDecisionCenters(ViewerFilter filter);
	public void addBusinessFilterToGgDecisionCenters(ViewerFilter filter);
	/**
	 * Tells callers whether an element is already listed in the decision centers table.
	 */
	public boolean isContainedInGgDecisionCentersTable(EObject element);
	public String getTitle();
}
