/*
 * Editor contract for a process: five text fields, three reference tables (sub process, resources
 * and organizations) and two combos (main process and ea process). The tables are set up with
 * ReferencesTableSettings and refreshed by their update methods. The combos are set up with
 * EObjectFlatComboSettings and are read or written as EObject.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmProcessPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getObjective();
	public void setObjective(String newValue);
	public String getTrigger();
	public void setTrigger(String newValue);
	public String getResult();
	public void setResult(String newValue);
	public String getConstraint();
	public void setConstraint(String newValue);
	/**
	 * Sub process is a multi-valued table while main process is a single-valued combo, so the two
	 * use different settings types and methods.
	 */
	public void initSubProcess(ReferencesTableSettings settings);
	public void updateSubProcess();
	public void addFilterToSubProcess(ViewerFilter filter);
	public void addBusinessFilterToSubProcess(ViewerFilter filter);
	public boolean isContainedInSubProcessTable(EObject element);
	public EObject getMainProcess();
	public void initMainProcess(EObjectFlatComboSettings settings);
	public void setMainProcess(EObject newValue);
	public void setMainProcessButtonMode(ButtonsModeEnum newValue);
	public void addFilterToMainProcess(ViewerFilter filter);
	public void addBusinessFilterToMainProcess(ViewerFilter filter);
	public void initResources(ReferencesTableSettings settings);
	public void updateResources();
	public void addFilterToResources(ViewerFilter filter);
	public void addBusinessFilterToResources(ViewerFilter filter);
	/**
	 * Answers whether an element is already listed in the resources table.
	 */
	public boolean isContainedInResourcesTable(EObject element);
	public void initOrganizations(ReferencesTableSettings settings);
	public void updateOrganizations();
	public void addFilterToOrganizations(ViewerFilter filter);
	public void addBusinessFilterToOrganizations(ViewerFilter filter);
	public boolean isContainedInOrganizationsTable(EObject element);
	public EObject getEaProcess();
	public void initEaProcess(EObjectFlatComboSettings settings);
	public void setEaProcess(EObject newValue);
	/**
	 * Chooses the ButtonsModeEnum mode for the ea process combo's buttons, separately from the
	 * main process combo.
	 */
	public void setEaProcessButtonMode(ButtonsModeEnum newValue);
	public void addFilterToEaProcess(ViewerFilter filter);
	public void addBusinessFilterToEaProcess(ViewerFilter filter);
	public String getTitle();
}
