/*
 * Contract between the enterprise application resource component and its view. Text attributes use
 * plain get and set pairs. Each multi-valued reference (processes, services, informations) is a
 * table that is set up once with init and its settings, refreshed with update, narrowed with
 * filters and queried with isContainedIn. Each single-valued reference (model, organizationUnit)
 * is a combo that is initialized the same way, set directly and given a button mode.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface TimEnterpriseApplicationResourcePropertiesEditionPart {

	public String getName();
	public void setName(String newValue);

	public String getFunction();
	public void setFunction(String newValue);

	public String getType();
	public void setType(String newValue);

	/**
	 * update takes no value, so the table can only refresh from the settings handed to init; init
	 * therefore has to be called first.
	 */
	public void initProcesses(ReferencesTableSettings settings);
	public void updateProcesses();
	public void addFilterToProcesses(ViewerFilter filter);
	public void addBusinessFilterToProcesses(ViewerFilter filter);
	public boolean isContainedInProcessesTable(EObject element);

	public EObject getModel();
	public void initModel(EObjectFlatComboSettings settings);
	public void setModel(EObject newValue);
	public void setModelButtonMode(ButtonsModeEnum newValue);
	public void addFilterToModel(ViewerFilter filter);
	public void addBusinessFilterToModel(ViewerFilter filter);

	public EObject getOrganizationUnit();
	public void initOrganizationUnit(EObjectFlatComboSettings settings);
	public void setOrganizationUnit(EObject newValue);
	public void setOrganizationUnitButtonMode(ButtonsModeEnum newValue);
	public void addFilterToOrganizationUnit(ViewerFilter filter);
	public void addBusinessFilterToOrganizationUnit(ViewerFilter filter);

	public void initServices(ReferencesTableSettings settings);
	public void updateServices();
	public void addFilterToServices(ViewerFilter filter);
	public void addBusinessFilterToServices(ViewerFilter filter);
	public boolean isContainedInServicesTable(EObject element);

	public String getDescription();
	public void setDescription(String newValue);

	public String getFunctionality();
	public void setFunctionality(String newValue);

	public String getCharacteristics();
	public void setCharacteristics(String newValue);

	public void initInformations(ReferencesTableSettings settings);
	public void updateInformations();
	public void addFilterToInformations(ViewerFilter filter);
	public void addBusinessFilterToInformations(ViewerFilter filter);
	public boolean isContainedInInformationsTable(EObject element);

	public String getTitle();
}
