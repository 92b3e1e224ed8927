/*
 * Maps each field accessor of the human resource part to a widget that the base part finds by key.
 * Plain attributes use text fields, processes and services use tables, and the organisation unit
 * uses a combo. keys[0] is the Properties class, used as the group key, so every field is one
 * index later than in the component: processes is keys[3] there and keys[4] here. Skills,
 * education level and quantity are found by their constants, and the other fields by position.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl;

import static org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers.HumanRelatedPartMessages.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository.TimHumanResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimHumanResourcePropertiesEditionPart;

public class TimHumanResourcePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimHumanResourcePropertiesEditionPart {

	public TimHumanResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// There are fourteen keys: the group key, then thirteen fields. There are fifteen labels:
		// the group label, one label per field in the same order, and the part title last. The
		// widget string has thirteen characters, one per field key, and must change whenever the
		// keys change.
		this(editionComponent, new Object[] { Properties.class, Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.capability, Properties.constraint, Properties.skills, Properties.educationLevel, Properties.quantity, Properties.expectedPerformance },
			new String[] { TimHumanResourcePropertiesEditionPart_PropertiesGroupLabel, TimHumanResourcePropertiesEditionPart_NameLabel, TimHumanResourcePropertiesEditionPart_FunctionLabel, TimHumanResourcePropertiesEditionPart_TypeLabel, TimHumanResourcePropertiesEditionPart_ProcessesLabel, TimHumanResourcePropertiesEditionPart_ModelLabel, TimHumanResourcePropertiesEditionPart_OrganizationUnitLabel, TimHumanResourcePropertiesEditionPart_ServicesLabel, TimHumanResourcePropertiesEditionPart_CapabilityLabel, TimHumanResourcePropertiesEditionPart_ConstraintLabel, TimHumanResourcePropertiesEditionPart_SkillsLabel, TimHumanResourcePropertiesEditionPart_EducationLevelLabel, TimHumanResourcePropertiesEditionPart_QuantityLabel, TimHumanResourcePropertiesEditionPart_ExpectedPerformanceLabel, TimHumanResource_Part_Title }, "tttrofrtttttt");
	}

	// a physical mean resource's view: the same fields but for its own between constraint and expectedPerformance, the last
	protected TimHumanResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels, String widgetKinds) {
		// A subclass must keep positions 1 to 9 and the last key as name through constraint, and
		// expectedPerformance, because the accessors below read them by index.
		super(editionComponent, keys, labels, widgetKinds);
	}

	public String getName() {
		return text(keys[1]);
	}

	public void setName(String newValue) {
		setText(keys[1], newValue);
	}

	public String getFunction() {
		return text(keys[2]);
	}

	public void setFunction(String newValue) {
		setText(keys[2], newValue);
	}

	public String getType() {
		return text(keys[3]);
	}

	public void setType(String newValue) {
		setText(keys[3], newValue);
	}

	/**
	 * The processes table is at keys[4]. initProcesses sets its input, and updateProcesses
	 * refreshes the table from that input.
	 */
	public void initProcesses(ReferencesTableSettings settings) {
		table(keys[4]).setInput(settings);
	}

	public void updateProcesses() {
		table(keys[4]).refresh();
	}

	/**
	 * Plain filters and business filters are kept in separate collections for the same key.
	 */
	public void addFilterToProcesses(ViewerFilter filter) {
		filters(keys[4]).add(filter);
	}

	public void addBusinessFilterToProcesses(ViewerFilter filter) {
		businessFilters(keys[4]).add(filter);
	}

	public boolean isContainedInProcessesTable(EObject element) {
		return isContainedIn(keys[4], element);
	}

	/**
	 * keys[5] holds the model's name as text; the component supplies it through nameOf.
	 */
	public String getModel() {
		return text(keys[5]);
	}

	public void setModel(String newValue) {
		setText(keys[5], newValue);
	}

	/**
	 * The organisation unit at keys[6] is a combo. Its selection is an EObject, not text, and its
	 * filters go to the combo itself, not to a filter collection.
	 */
	public EObject getOrganizationUnit() {
		return combo(keys[6]).getSelection();
	}

	public void initOrganizationUnit(EObjectFlatComboSettings settings) {
		combo(keys[6]).setInput(settings);
	}

	public void setOrganizationUnit(EObject newValue) {
		combo(keys[6]).setSelection(newValue);
	}

	public void setOrganizationUnitButtonMode(ButtonsModeEnum newValue) {
		combo(keys[6]).setButtonMode(newValue);
	}

	public void addFilterToOrganizationUnit(ViewerFilter filter) {
		combo(keys[6]).addFilter(filter);
	}

	public void addBusinessFilterToOrganizationUnit(ViewerFilter filter) {
		combo(keys[6]).addBusinessRuleFilter(filter);
	}

	/**
	 * keys[7] is the services table, built the same way as processes.
	 */
	public void initServices(ReferencesTableSettings settings) {
		table(keys[7]).setInput(settings);
	}

	public void updateServices() {
		table(keys[7]).refresh();
	}

	public void addFilterToServices(ViewerFilter filter) {
		filters(keys[7]).add(filter);
	}

	public void addBusinessFilterToServices(ViewerFilter filter) {
		businessFilters(keys[7]).add(filter);
	}

	public boolean isContainedInServicesTable(EObject element) {
		return isContainedIn(keys[7], element);
	}

	/**
	 * Capability and constraint, at keys[8] and keys[9], match the component's keys[7] and
	 * keys[8].
	 */
	public String getCapability() {
		return text(keys[8]);
	}

	public void setCapability(String newValue) {
		setText(keys[8], newValue);
	}

	public String getConstraint() {
		return text(keys[9]);
	}

	public void setConstraint(String newValue) {
		setText(keys[9], newValue);
	}

	/**
	 * These are found by constant, not by position, so a subclass that moves or drops these fields
	 * does not shift the other accessors.
	 */
	public String getSkills() {
		return text(Properties.skills);
	}

	public void setSkills(String newValue) {
		setText(Properties.skills, newValue);
	}

	public String getEducationLevel() {
		return text(Properties.educationLevel);
	}

	public void setEducationLevel(String newValue) {
		setText(Properties.educationLevel, newValue);
	}

	public String getQuantity() {
		return text(Properties.quantity);
	}

	public void setQuantity(String newValue) {
		setText(Properties.quantity, newValue);
	}

	/**
	 * With fourteen keys, the last one is keys[13], expectedPerformance.
	 */
	public String getExpectedPerformance() {
		return text(keys[keys.length - 1]);
	}

	public void setExpectedPerformance(String newValue) {
		setText(keys[keys.length - 1], newValue);
	}
}
