/*
 * Implements the TimProcess property part by delegating every accessor to widgets that
 * ElementPropertiesEditionPartImpl keeps under view keys. The constructor hands the superclass the
 * view keys, their labels and a layout string. After that, each method looks up its widget by a
 * Properties key: text for plain values, table with filters and businessFilters for list
 * references, and combo for single references. All accessors of one property must use the same
 * key, or they would read and write different widgets.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.CommonConceptsViewsRepository.TimProcess.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.parts.TimProcessPropertiesEditionPart;

public class TimProcessPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimProcessPropertiesEditionPart {

	/**
	 * The key array starts with Properties.class, then the twelve properties in display order. The
	 * label array lines up with it by index: group label first, then one label per property, then
	 * one extra entry, the part title, so it is always one longer (14 against 13). The last string
	 * has one character per property after the group key, twelve in all. The same letter stands at
	 * the two combo properties, mainProcess and responsibleOrganizationUnit, and another at the
	 * four table properties, so a new property needs a letter at its position too.
	 */
	public TimProcessPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.objective, Properties.trigger, Properties.result, Properties.constraint, Properties.workFlow, Properties.subprocesses, Properties.mainProcess, Properties.services, Properties.resources, Properties.responsibleOrganizationUnit, Properties.organizations },
			new String[] { TimProcessPropertiesEditionPart_PropertiesGroupLabel, TimProcessPropertiesEditionPart_NameLabel, TimProcessPropertiesEditionPart_ObjectiveLabel, TimProcessPropertiesEditionPart_TriggerLabel, TimProcessPropertiesEditionPart_ResultLabel, TimProcessPropertiesEditionPart_ConstraintLabel, TimProcessPropertiesEditionPart_WorkFlowLabel, TimProcessPropertiesEditionPart_SubprocessesLabel, TimProcessPropertiesEditionPart_MainProcessLabel, TimProcessPropertiesEditionPart_ServicesLabel, TimProcessPropertiesEditionPart_ResourcesLabel, TimProcessPropertiesEditionPart_ResponsibleOrganizationUnitLabel, TimProcessPropertiesEditionPart_OrganizationsLabel, TimProcess_Part_Title }, "ttttttrfrrfr");
	}

	/**
	 * Each text getter and setter pair shares one key; the getter returns whatever text the widget
	 * under that key currently holds.
	 */
	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getObjective() {
		return text(Properties.objective);
	}

	public void setObjective(String newValue) {
		setText(Properties.objective, newValue);
	}

	public String getTrigger() {
		return text(Properties.trigger);
	}

	public void setTrigger(String newValue) {
		setText(Properties.trigger, newValue);
	}

	public String getResult() {
		return text(Properties.result);
	}

	public void setResult(String newValue) {
		setText(Properties.result, newValue);
	}

	public String getConstraint() {
		return text(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	public String getWorkFlow() {
		return text(Properties.workFlow);
	}

	public void setWorkFlow(String newValue) {
		setText(Properties.workFlow, newValue);
	}

	/**
	 * init sets the settings as the table's input; update only calls refresh and leaves that input
	 * unchanged.
	 */
	public void initSubprocesses(ReferencesTableSettings settings) {
		table(Properties.subprocesses).setInput(settings);
	}

	public void updateSubprocesses() {
		table(Properties.subprocesses).refresh();
	}

	/**
	 * Table filters go into a per-key list returned by filters, kept separate from the
	 * businessFilters lists used below.
	 */
	public void addFilterToSubprocesses(ViewerFilter filter) {
		filters(Properties.subprocesses).add(filter);
	}

	public void addBusinessFilterToSubprocesses(ViewerFilter filter) {
		businessFilters(Properties.subprocesses).add(filter);
	}

	public boolean isContainedInSubprocessesTable(EObject element) {
		return isContainedIn(Properties.subprocesses, element);
	}

	/**
	 * Single references live in combos: getSelection gives the current choice, and setMainProcess
	 * replaces it through setSelection.
	 */
	public EObject getMainProcess() {
		return combo(Properties.mainProcess).getSelection();
	}

	public void initMainProcess(EObjectFlatComboSettings settings) {
		combo(Properties.mainProcess).setInput(settings);
	}

	public void setMainProcess(EObject newValue) {
		combo(Properties.mainProcess).setSelection(newValue);
	}

	public void setMainProcessButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.mainProcess).setButtonMode(newValue);
	}

	/**
	 * Unlike the tables, combo filters are added through the combo's own addFilter and
	 * addBusinessRuleFilter instead of a per-key filters list.
	 */
	public void addFilterToMainProcess(ViewerFilter filter) {
		combo(Properties.mainProcess).addFilter(filter);
	}

	public void addBusinessFilterToMainProcess(ViewerFilter filter) {
		combo(Properties.mainProcess).addBusinessRuleFilter(filter);
	}

	public void initServices(ReferencesTableSettings settings) {
		table(Properties.services).setInput(settings);
	}

	public void updateServices() {
		table(Properties.services).refresh();
	}

	public void addFilterToServices(ViewerFilter filter) {
		filters(Properties.services).add(filter);
	}

	public void addBusinessFilterToServices(ViewerFilter filter) {
		businessFilters(Properties.services).add(filter);
	}

	public boolean isContainedInServicesTable(EObject element) {
		return isContainedIn(Properties.services, element);
	}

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
	 * responsibleOrganizationUnit is the second combo-backed reference and repeats the mainProcess
	 * pattern under its own key.
	 */
	public EObject getResponsibleOrganizationUnit() {
		return combo(Properties.responsibleOrganizationUnit).getSelection();
	}

	public void initResponsibleOrganizationUnit(EObjectFlatComboSettings settings) {
		combo(Properties.responsibleOrganizationUnit).setInput(settings);
	}

	public void setResponsibleOrganizationUnit(EObject newValue) {
		combo(Properties.responsibleOrganizationUnit).setSelection(newValue);
	}

	public void setResponsibleOrganizationUnitButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.responsibleOrganizationUnit).setButtonMode(newValue);
	}

	public void addFilterToResponsibleOrganizationUnit(ViewerFilter filter) {
		combo(Properties.responsibleOrganizationUnit).addFilter(filter);
	}

	public void addBusinessFilterToResponsibleOrganizationUnit(ViewerFilter filter) {
		combo(Properties.responsibleOrganizationUnit).addBusinessRuleFilter(filter);
	}

	/**
	 * organizations is the last table property, matching the final letter of the layout string and
	 * the last property label before the title.
	 */
	public void initOrganizations(ReferencesTableSettings settings) {
		table(Properties.organizations).setInput(settings);
	}

	public void updateOrganizations() {
		table(Properties.organizations).refresh();
	}

	public void addFilterToOrganizations(ViewerFilter filter) {
		filters(Properties.organizations).add(filter);
	}

	public void addBusinessFilterToOrganizations(ViewerFilter filter) {
		businessFilters(Properties.organizations).add(filter);
	}

	public boolean isContainedInOrganizationsTable(EObject element) {
		return isContainedIn(Properties.organizations, element);
	}
}
