/*
 * Implements the TimService property part the same way as the process part: every accessor
 * forwards to a widget that ElementPropertiesEditionPartImpl holds under a Properties key.
 * TimServicePropertiesEditionComponent fills it, calling the init and filter methods from
 * initSettings and the setters and update methods from show. Each key here must therefore match
 * the one the component uses for the same property.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.impl;

import static org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.providers.CommonConceptsMessages.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.CommonConceptsViewsRepository.TimService.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.TimServicePropertiesEditionPart;

public class TimServicePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimServicePropertiesEditionPart {

	/**
	 * Fifteen keys: Properties.class, then fourteen properties in the same order as the
	 * component's array. Sixteen labels: the same order by index, plus the part title at the end.
	 * The last string has fourteen characters, one per property. The nine text fields come first
	 * and share a letter, the three tables share another, and mainService has its own. Model,
	 * though read and written through text below, also has a letter of its own.
	 */
	public TimServicePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.objective, Properties.constraint, Properties.access, Properties.consumption, Properties.automationLevel, Properties.domain, Properties.nature, Properties.subServices, Properties.mainService, Properties.processes, Properties.resources, Properties.model },
			new String[] { TimServicePropertiesEditionPart_PropertiesGroupLabel, TimServicePropertiesEditionPart_NameLabel, TimServicePropertiesEditionPart_DescriptionLabel, TimServicePropertiesEditionPart_ObjectiveLabel, TimServicePropertiesEditionPart_ConstraintLabel, TimServicePropertiesEditionPart_AccessLabel, TimServicePropertiesEditionPart_ConsumptionLabel, TimServicePropertiesEditionPart_AutomationLevelLabel, TimServicePropertiesEditionPart_DomainLabel, TimServicePropertiesEditionPart_NatureLabel, TimServicePropertiesEditionPart_SubServicesLabel, TimServicePropertiesEditionPart_MainServiceLabel, TimServicePropertiesEditionPart_ProcessesLabel, TimServicePropertiesEditionPart_ResourcesLabel, TimServicePropertiesEditionPart_ModelLabel, TimService_Part_Title }, "tttttttttrfrro");
	}

	/**
	 * Each text getter returns what the widget under its key currently holds; the component's show
	 * fills these through the setters.
	 */
	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getDescription() {
		return text(Properties.description);
	}

	public void setDescription(String newValue) {
		setText(Properties.description, newValue);
	}

	public String getObjective() {
		return text(Properties.objective);
	}

	public void setObjective(String newValue) {
		setText(Properties.objective, newValue);
	}

	public String getConstraint() {
		return text(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	public String getAccess() {
		return text(Properties.access);
	}

	public void setAccess(String newValue) {
		setText(Properties.access, newValue);
	}

	public String getConsumption() {
		return text(Properties.consumption);
	}

	public void setConsumption(String newValue) {
		setText(Properties.consumption, newValue);
	}

	public String getAutomationLevel() {
		return text(Properties.automationLevel);
	}

	public void setAutomationLevel(String newValue) {
		setText(Properties.automationLevel, newValue);
	}

	public String getDomain() {
		return text(Properties.domain);
	}

	public void setDomain(String newValue) {
		setText(Properties.domain, newValue);
	}

	public String getNature() {
		return text(Properties.nature);
	}

	public void setNature(String newValue) {
		setText(Properties.nature, newValue);
	}

	/**
	 * initSubServices receives the settings the component builds with tableSettings; after that,
	 * show only calls updateSubServices to refresh the table.
	 */
	public void initSubServices(ReferencesTableSettings settings) {
		table(Properties.subServices).setInput(settings);
	}

	public void updateSubServices() {
		table(Properties.subServices).refresh();
	}

	public void addFilterToSubServices(ViewerFilter filter) {
		filters(Properties.subServices).add(filter);
	}

	public void addBusinessFilterToSubServices(ViewerFilter filter) {
		businessFilters(Properties.subServices).add(filter);
	}

	public boolean isContainedInSubServicesTable(EObject element) {
		return isContainedIn(Properties.subServices, element);
	}

	/**
	 * mainService is the only combo here. The component gives it settings, browse button mode and
	 * a TIM_SERVICE filter, and show selects the current main service.
	 */
	public EObject getMainService() {
		return combo(Properties.mainService).getSelection();
	}

	public void initMainService(EObjectFlatComboSettings settings) {
		combo(Properties.mainService).setInput(settings);
	}

	public void setMainService(EObject newValue) {
		combo(Properties.mainService).setSelection(newValue);
	}

	public void setMainServiceButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.mainService).setButtonMode(newValue);
	}

	public void addFilterToMainService(ViewerFilter filter) {
		combo(Properties.mainService).addFilter(filter);
	}

	public void addBusinessFilterToMainService(ViewerFilter filter) {
		combo(Properties.mainService).addBusinessRuleFilter(filter);
	}

	public void initProcesses(ReferencesTableSettings settings) {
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
		return isContainedIn(Properties.processes, element);
	}

	/**
	 * The resources table differs from the processes table only in its key; the component filters
	 * it to TIM_RESOURCE.
	 */
	public void initResources(ReferencesTableSettings settings) {
		table(Properties.resources).setInput(settings);
	}

	public void updateResources() {
		table(Properties.resources).refresh();
	}

	public void addFilterToResources(ViewerFilter filter) {
		filters(Properties.resources).add(filter);
	}

	public void addBusinessFilterToResources(ViewerFilter filter) {
		businessFilters(Properties.resources).add(filter);
	}

	public boolean isContainedInResourcesTable(EObject element) {
		return isContainedIn(Properties.resources, element);
	}

	/**
	 * Model sits in a text widget rather than a combo or table, so it has no init or filter
	 * methods; getModel returns the displayed name, not the model object.
	 */
	public String getModel() {
		return text(Properties.model);
	}

	public void setModel(String newValue) {
		setText(Properties.model, newValue);
	}
}
