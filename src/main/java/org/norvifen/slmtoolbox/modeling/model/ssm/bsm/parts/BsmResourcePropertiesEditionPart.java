/*
 * Editor contract for a resource: five text fields, a processes table, an organization combo and
 * an ea resources table. The tables are configured with ReferencesTableSettings and refreshed
 * through their update methods. The combo uses EObjectFlatComboSettings and returns its selection
 * as EObject.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmResourcePropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getType();
	public void setType(String newValue);
	public String getRole();
	public void setRole(String newValue);
	public String getCapability();
	public void setCapability(String newValue);
	public String getConstraint();
	public void setConstraint(String newValue);
	public void initProcesses(ReferencesTableSettings settings);
	public void updateProcesses();
	public void addFilterToProcesses(ViewerFilter filter);
	public void addBusinessFilterToProcesses(ViewerFilter filter);
	public boolean isContainedInProcessesTable(EObject element);
	/**
	 * Typed only as EObject, so callers must check the concrete class before casting.
	 */
	public EObject getOrganization();
	public void initOrganization(EObjectFlatComboSettings settings);
	public void setOrganization(EObject newValue);
	public void setOrganizationButtonMode(ButtonsModeEnum newValue);
	public void addFilterToOrganization(ViewerFilter filter);
	public void addBusinessFilterToOrganization(ViewerFilter filter);
	/**
	 * The ea resources table is separate from the processes table, with its own settings, filters
	 * and membership test.
	 */
	public void initEaResources(ReferencesTableSettings settings);
	public void updateEaResources();
	public void addFilterToEaResources(ViewerFilter filter);
	public void addBusinessFilterToEaResources(ViewerFilter filter);
	public boolean isContainedInEaResourcesTable(EObject element);
	public String getTitle();
}
