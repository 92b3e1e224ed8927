/*
 * Backs the edit form for a process element. It has five text fields, three reference tables
 * (subProcess, resources, organizations) and two single-choice combos (mainProcess, eaProcess).
 * Each method forwards to an inherited accessor chosen by a Properties key. Tables are filled by
 * initX and re-read by updateX, and their filters go into superclass lists. Combos take input,
 * selection, button mode and filters directly on the widget.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmProcessPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmProcess.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmProcessPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmProcessPropertiesEditionPart {

	public BsmProcessPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Eleven keys pair with twelve labels: group label, one label per field in key order, then
		// the part title. The ten field keys match the ten characters of tttttrfrrf in order. The
		// r characters fall on subProcess, resources and organizations, and the f characters fall
		// on mainProcess and eaProcess. All three arrays must change together when a field is
		// added or moved.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.objective, Properties.trigger, Properties.result, Properties.constraint, Properties.subProcess, Properties.mainProcess, Properties.resources, Properties.organizations, Properties.eaProcess },
			new String[] { BsmMessages.BsmProcessPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmProcessPropertiesEditionPart_NameLabel, BsmMessages.BsmProcessPropertiesEditionPart_ObjectiveLabel, BsmMessages.BsmProcessPropertiesEditionPart_TriggerLabel, BsmMessages.BsmProcessPropertiesEditionPart_ResultLabel, BsmMessages.BsmProcessPropertiesEditionPart_ConstraintLabel, BsmMessages.BsmProcessPropertiesEditionPart_SubProcessLabel, BsmMessages.BsmProcessPropertiesEditionPart_MainProcessLabel, BsmMessages.BsmProcessPropertiesEditionPart_ResourcesLabel, BsmMessages.BsmProcessPropertiesEditionPart_OrganizationsLabel, BsmMessages.BsmProcessPropertiesEditionPart_EaProcessLabel, BsmMessages.BsmProcess_Part_Title }, "tttttrfrrf");
	}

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

	public void initSubProcess(ReferencesTableSettings settings) {
		// The subProcess table is a list of references and mainProcess is a single combo
		// selection, so the two are handled through different accessors.
		table(Properties.subProcess).setInput(settings);
	}

	public void updateSubProcess() {
		table(Properties.subProcess).refresh();
	}

	public void addFilterToSubProcess(ViewerFilter filter) {
		filters(Properties.subProcess).add(filter);
	}

	public void addBusinessFilterToSubProcess(ViewerFilter filter) {
		// Business filters for the table go into a separate superclass list from the plain filters
		// added just above.
		businessFilters(Properties.subProcess).add(filter);
	}

	public boolean isContainedInSubProcessTable(EObject element) {
		// The result comes entirely from the inherited isContainedIn for the subProcess key.
		return isContainedIn(Properties.subProcess, element);
	}

	/**
	 * Returns the combo's current single selection; the choices come from the settings passed to
	 * initMainProcess.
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

	public void addFilterToMainProcess(ViewerFilter filter) {
		combo(Properties.mainProcess).addFilter(filter);
	}

	public void addBusinessFilterToMainProcess(ViewerFilter filter) {
		combo(Properties.mainProcess).addBusinessRuleFilter(filter);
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
	 * Organizations follows the same five-method table pattern as resources, and only the key
	 * differs.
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

	/**
	 * The eaProcess combo uses the same selection, input, button-mode and filter calls as
	 * mainProcess, under its own key.
	 */
	public EObject getEaProcess() {
		return combo(Properties.eaProcess).getSelection();
	}

	public void initEaProcess(EObjectFlatComboSettings settings) {
		combo(Properties.eaProcess).setInput(settings);
	}

	public void setEaProcess(EObject newValue) {
		combo(Properties.eaProcess).setSelection(newValue);
	}

	public void setEaProcessButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.eaProcess).setButtonMode(newValue);
	}

	public void addFilterToEaProcess(ViewerFilter filter) {
		combo(Properties.eaProcess).addFilter(filter);
	}

	public void addBusinessFilterToEaProcess(ViewerFilter filter) {
		combo(Properties.eaProcess).addBusinessRuleFilter(filter);
	}
}
