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
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.capability, Properties.constraint, Properties.skills, Properties.educationLevel, Properties.quantity, Properties.expectedPerformance },
			new String[] { TimHumanResourcePropertiesEditionPart_PropertiesGroupLabel, TimHumanResourcePropertiesEditionPart_NameLabel, TimHumanResourcePropertiesEditionPart_FunctionLabel, TimHumanResourcePropertiesEditionPart_TypeLabel, TimHumanResourcePropertiesEditionPart_ProcessesLabel, TimHumanResourcePropertiesEditionPart_ModelLabel, TimHumanResourcePropertiesEditionPart_OrganizationUnitLabel, TimHumanResourcePropertiesEditionPart_ServicesLabel, TimHumanResourcePropertiesEditionPart_CapabilityLabel, TimHumanResourcePropertiesEditionPart_ConstraintLabel, TimHumanResourcePropertiesEditionPart_SkillsLabel, TimHumanResourcePropertiesEditionPart_EducationLevelLabel, TimHumanResourcePropertiesEditionPart_QuantityLabel, TimHumanResourcePropertiesEditionPart_ExpectedPerformanceLabel, TimHumanResource_Part_Title }, "tttrofrtttttt");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getFunction() {
		return text(Properties.function);
	}

	public void setFunction(String newValue) {
		setText(Properties.function, newValue);
	}

	public String getType() {
		return text(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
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

	public String getModel() {
		return text(Properties.model);
	}

	public void setModel(String newValue) {
		setText(Properties.model, newValue);
	}

	public EObject getOrganizationUnit() {
		return combo(Properties.organizationUnit).getSelection();
	}

	public void initOrganizationUnit(EObjectFlatComboSettings settings) {
		combo(Properties.organizationUnit).setInput(settings);
	}

	public void setOrganizationUnit(EObject newValue) {
		combo(Properties.organizationUnit).setSelection(newValue);
	}

	public void setOrganizationUnitButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.organizationUnit).setButtonMode(newValue);
	}

	public void addFilterToOrganizationUnit(ViewerFilter filter) {
		combo(Properties.organizationUnit).addFilter(filter);
	}

	public void addBusinessFilterToOrganizationUnit(ViewerFilter filter) {
		combo(Properties.organizationUnit).addBusinessRuleFilter(filter);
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

	public String getExpectedPerformance() {
		return text(Properties.expectedPerformance);
	}

	public void setExpectedPerformance(String newValue) {
		setText(Properties.expectedPerformance, newValue);
	}
}
