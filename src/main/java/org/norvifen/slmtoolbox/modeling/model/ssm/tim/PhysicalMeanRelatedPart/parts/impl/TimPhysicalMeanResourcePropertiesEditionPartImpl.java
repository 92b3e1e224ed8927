package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.impl;

import static org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.providers.PhysicalMeanRelatedPartMessages.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.PhysicalMeanRelatedPartViewsRepository.TimPhysicalMeanResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.TimPhysicalMeanResourcePropertiesEditionPart;

public class TimPhysicalMeanResourcePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimPhysicalMeanResourcePropertiesEditionPart {

	public TimPhysicalMeanResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.capability, Properties.constraint, Properties.operationMode, Properties.technicalCharacteristics, Properties.expectedPerformance },
			new String[] { TimPhysicalMeanResourcePropertiesEditionPart_PropertiesGroupLabel, TimPhysicalMeanResourcePropertiesEditionPart_NameLabel, TimPhysicalMeanResourcePropertiesEditionPart_FunctionLabel, TimPhysicalMeanResourcePropertiesEditionPart_TypeLabel, TimPhysicalMeanResourcePropertiesEditionPart_ProcessesLabel, TimPhysicalMeanResourcePropertiesEditionPart_ModelLabel, TimPhysicalMeanResourcePropertiesEditionPart_OrganizationUnitLabel, TimPhysicalMeanResourcePropertiesEditionPart_ServicesLabel, TimPhysicalMeanResourcePropertiesEditionPart_CapabilityLabel, TimPhysicalMeanResourcePropertiesEditionPart_ConstraintLabel, TimPhysicalMeanResourcePropertiesEditionPart_OperationModeLabel, TimPhysicalMeanResourcePropertiesEditionPart_TechnicalCharacteristicsLabel, TimPhysicalMeanResourcePropertiesEditionPart_ExpectedPerformanceLabel, TimPhysicalMeanResource_Part_Title }, "tttrofrttttt");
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

	public String getOperationMode() {
		return text(Properties.operationMode);
	}

	public void setOperationMode(String newValue) {
		setText(Properties.operationMode, newValue);
	}

	public String getTechnicalCharacteristics() {
		return text(Properties.technicalCharacteristics);
	}

	public void setTechnicalCharacteristics(String newValue) {
		setText(Properties.technicalCharacteristics, newValue);
	}

	public String getExpectedPerformance() {
		return text(Properties.expectedPerformance);
	}

	public void setExpectedPerformance(String newValue) {
		setText(Properties.expectedPerformance, newValue);
	}
}
