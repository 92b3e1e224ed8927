package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl;

import static org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers.HumanRelatedPartMessages.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository.TimHumanResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimHumanResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.impl.TimElementPropertiesEditionPartImpl;

public class TimHumanResourcePropertiesEditionPartImpl extends TimElementPropertiesEditionPartImpl implements TimHumanResourcePropertiesEditionPart {

	public TimHumanResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.capability, Properties.constraint, Properties.skills, Properties.educationLevel, Properties.quantity, Properties.expectedPerformance },
			new String[] { TimHumanResourcePropertiesEditionPart_PropertiesGroupLabel, TimHumanResourcePropertiesEditionPart_NameLabel, TimHumanResourcePropertiesEditionPart_FunctionLabel, TimHumanResourcePropertiesEditionPart_TypeLabel, TimHumanResourcePropertiesEditionPart_ProcessesLabel, TimHumanResourcePropertiesEditionPart_ModelLabel, TimHumanResourcePropertiesEditionPart_OrganizationUnitLabel, TimHumanResourcePropertiesEditionPart_ServicesLabel, TimHumanResourcePropertiesEditionPart_CapabilityLabel, TimHumanResourcePropertiesEditionPart_ConstraintLabel, TimHumanResourcePropertiesEditionPart_SkillsLabel, TimHumanResourcePropertiesEditionPart_EducationLevelLabel, TimHumanResourcePropertiesEditionPart_QuantityLabel, TimHumanResourcePropertiesEditionPart_ExpectedPerformanceLabel, TimHumanResource_Part_Title }, "tttsrcstttttt");
	}

	public String getName() {
		return getText(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getFunction() {
		return getText(Properties.function);
	}

	public void setFunction(String newValue) {
		setText(Properties.function, newValue);
	}

	public String getType() {
		return getText(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public void initProcesses(ReferencesTableSettings settings) {
		initTable(Properties.processes, settings);
	}

	public void updateProcesses() {
		table(Properties.processes).refresh();
	}

	public void addFilterToProcesses(ViewerFilter filter) {
		addFilter(Properties.processes, filter, false);
	}

	public void addBusinessFilterToProcesses(ViewerFilter filter) {
		addFilter(Properties.processes, filter, true);
	}

	public boolean isContainedInProcessesTable(EObject element) {
		return isContainedInTable(Properties.processes, element);
	}

	public String getModel() {
		return getText(Properties.model);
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
		initTable(Properties.services, settings);
	}

	public void updateServices() {
		table(Properties.services).refresh();
	}

	public void addFilterToServices(ViewerFilter filter) {
		addFilter(Properties.services, filter, false);
	}

	public void addBusinessFilterToServices(ViewerFilter filter) {
		addFilter(Properties.services, filter, true);
	}

	public boolean isContainedInServicesTable(EObject element) {
		return isContainedInTable(Properties.services, element);
	}

	public String getCapability() {
		return getText(Properties.capability);
	}

	public void setCapability(String newValue) {
		setText(Properties.capability, newValue);
	}

	public String getConstraint() {
		return getText(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	public String getSkills() {
		return getText(Properties.skills);
	}

	public void setSkills(String newValue) {
		setText(Properties.skills, newValue);
	}

	public String getEducationLevel() {
		return getText(Properties.educationLevel);
	}

	public void setEducationLevel(String newValue) {
		setText(Properties.educationLevel, newValue);
	}

	public String getQuantity() {
		return getText(Properties.quantity);
	}

	public void setQuantity(String newValue) {
		setText(Properties.quantity, newValue);
	}

	public String getExpectedPerformance() {
		return getText(Properties.expectedPerformance);
	}

	public void setExpectedPerformance(String newValue) {
		setText(Properties.expectedPerformance, newValue);
	}
}
