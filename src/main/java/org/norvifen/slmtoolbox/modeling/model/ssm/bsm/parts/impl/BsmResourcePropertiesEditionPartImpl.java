/*
 * Backs the edit form for a resource element. It has five text fields, two reference tables
 * (processes, eaResources) and one single-choice combo (organization). Each method forwards to an
 * inherited accessor keyed by a Properties constant, so values live in the superclass's widgets
 * and filter lists. Table filters are stored in those lists, while combo filters are applied to
 * the widget.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmResourcePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmResourcePropertiesEditionPart {

	public BsmResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Nine keys pair with ten labels: group label first, field labels in key order, and the
		// part title last. The eight field keys match tttttrfr in order: r falls on processes and
		// eaResources, and f falls on organization. Changing the field list means editing all
		// three arrays in step.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.role, Properties.capability, Properties.constraint, Properties.processes, Properties.organization, Properties.eaResources },
			new String[] { BsmMessages.BsmResourcePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmResourcePropertiesEditionPart_NameLabel, BsmMessages.BsmResourcePropertiesEditionPart_TypeLabel, BsmMessages.BsmResourcePropertiesEditionPart_RoleLabel, BsmMessages.BsmResourcePropertiesEditionPart_CapabilityLabel, BsmMessages.BsmResourcePropertiesEditionPart_ConstraintLabel, BsmMessages.BsmResourcePropertiesEditionPart_ProcessesLabel, BsmMessages.BsmResourcePropertiesEditionPart_OrganizationLabel, BsmMessages.BsmResourcePropertiesEditionPart_EaResourcesLabel, BsmMessages.BsmResource_Part_Title }, "tttttrfr");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getType() {
		return text(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public String getRole() {
		return text(Properties.role);
	}

	public void setRole(String newValue) {
		setText(Properties.role, newValue);
	}

	public String getCapability() {
		return text(Properties.capability);
	}

	public void setCapability(String newValue) {
		setText(Properties.capability, newValue);
	}

	public String getConstraint() {
		return text(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	public void initProcesses(ReferencesTableSettings settings) {
		// The processes table takes its rows from the settings; updateProcesses refreshes this
		// same table.
		table(Properties.processes).setInput(settings);
	}

	public void updateProcesses() {
		table(Properties.processes).refresh();
	}

	public void addFilterToProcesses(ViewerFilter filter) {
		filters(Properties.processes).add(filter);
	}

	public void addBusinessFilterToProcesses(ViewerFilter filter) {
		businessFilters(Properties.processes).add(filter);
	}

	public boolean isContainedInProcessesTable(EObject element) {
		// The result comes from the inherited isContainedIn for the processes key.
		return isContainedIn(Properties.processes, element);
	}

	/**
	 * Organization here is a single combo selection, unlike the organizations table in the process
	 * form.
	 */
	public EObject getOrganization() {
		return combo(Properties.organization).getSelection();
	}

	public void initOrganization(EObjectFlatComboSettings settings) {
		combo(Properties.organization).setInput(settings);
	}

	public void setOrganization(EObject newValue) {
		combo(Properties.organization).setSelection(newValue);
	}

	public void setOrganizationButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.organization).setButtonMode(newValue);
	}

	public void addFilterToOrganization(ViewerFilter filter) {
		combo(Properties.organization).addFilter(filter);
	}

	public void addBusinessFilterToOrganization(ViewerFilter filter) {
		combo(Properties.organization).addBusinessRuleFilter(filter);
	}

	/**
	 * The eaResources table follows the same pattern as processes, with filters collected in the
	 * superclass's lists for its key.
	 */
	public void initEaResources(ReferencesTableSettings settings) {
		table(Properties.eaResources).setInput(settings);
	}

	public void updateEaResources() {
		table(Properties.eaResources).refresh();
	}

	public void addFilterToEaResources(ViewerFilter filter) {
		filters(Properties.eaResources).add(filter);
	}

	public void addBusinessFilterToEaResources(ViewerFilter filter) {
		businessFilters(Properties.eaResources).add(filter);
	}

	public boolean isContainedInEaResourcesTable(EObject element) {
		return isContainedIn(Properties.eaResources, element);
	}
}
