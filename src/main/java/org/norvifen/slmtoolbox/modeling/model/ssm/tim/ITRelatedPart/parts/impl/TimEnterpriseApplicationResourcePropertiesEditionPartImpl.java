package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.EObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.ReferencesTable;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimEnterpriseApplicationResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimEnterpriseApplicationResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimEnterpriseApplicationResourcePropertiesEditionPartImpl extends ITRelatedPartBasePropertiesEditionPartImpl implements TimEnterpriseApplicationResourcePropertiesEditionPart {

	protected Text function;
	protected Text type;
	protected ReferencesTable processes;
	protected List<ViewerFilter> processesBusinessFilters = new ArrayList<ViewerFilter>();
	protected List<ViewerFilter> processesFilters = new ArrayList<ViewerFilter>();
	protected EObjectFlatComboViewer model;
	protected EObjectFlatComboViewer organizationUnit;
	protected ReferencesTable services;
	protected List<ViewerFilter> servicesBusinessFilters = new ArrayList<ViewerFilter>();
	protected List<ViewerFilter> servicesFilters = new ArrayList<ViewerFilter>();
	protected Text description;
	protected Text functionality;
	protected Text characteristics;
	protected ReferencesTable informations;
	protected List<ViewerFilter> informationsBusinessFilters = new ArrayList<ViewerFilter>();
	protected List<ViewerFilter> informationsFilters = new ArrayList<ViewerFilter>();

	public TimEnterpriseApplicationResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.description, Properties.functionality, Properties.characteristics, Properties.informations },
			new String[] { ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_FunctionLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_TypeLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_ProcessesLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_ModelLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_OrganizationUnitLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_ServicesLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_DescriptionLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_FunctionalityLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_CharacteristicsLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_InformationsLabel, ITRelatedPartMessages.TimEnterpriseApplicationResource_Part_Title });
	}

	protected Composite addToPart(Composite parent, Object key) {
		if (key == Properties.function)
			function = createText(parent, 2);
		if (key == Properties.type)
			type = createText(parent, 3);
		if (key == Properties.processes)
			processes = createTable(parent, 4, processesFilters, processesBusinessFilters);
		if (key == Properties.model)
			model = createFlatCombo(parent, 5);
		if (key == Properties.organizationUnit)
			organizationUnit = createFlatCombo(parent, 6);
		if (key == Properties.services)
			services = createTable(parent, 7, servicesFilters, servicesBusinessFilters);
		if (key == Properties.description)
			description = createText(parent, 8);
		if (key == Properties.functionality)
			functionality = createText(parent, 9);
		if (key == Properties.characteristics)
			characteristics = createText(parent, 10);
		if (key == Properties.informations)
			informations = createTable(parent, 11, informationsFilters, informationsBusinessFilters);
		return super.addToPart(parent, key);
	}

	public String getFunction() {
		return function.getText();
	}

	public void setFunction(String newValue) {
		setText(function, newValue);
	}

	public String getType() {
		return type.getText();
	}

	public void setType(String newValue) {
		setText(type, newValue);
	}

	public void initProcesses(ReferencesTableSettings settings) {
		processes.setInput(settings);
	}

	public void updateProcesses() {
		processes.refresh();
	}

	public void addFilterToProcesses(ViewerFilter filter) {
		processesFilters.add(filter);
	}

	public void addBusinessFilterToProcesses(ViewerFilter filter) {
		processesBusinessFilters.add(filter);
	}

	public boolean isContainedInProcessesTable(EObject element) {
		return ((ReferencesTableSettings)processes.getInput()).contains(element);
	}

	public EObject getModel() {
		return model.getSelection();
	}

	public void initModel(EObjectFlatComboSettings settings) {
		model.setInput(settings);
	}

	public void setModel(EObject newValue) {
		model.setSelection(newValue);
	}

	public void setModelButtonMode(ButtonsModeEnum newValue) {
		model.setButtonMode(newValue);
	}

	public void addFilterToModel(ViewerFilter filter) {
		model.addFilter(filter);
	}

	public void addBusinessFilterToModel(ViewerFilter filter) {
		model.addBusinessRuleFilter(filter);
	}

	public EObject getOrganizationUnit() {
		return organizationUnit.getSelection();
	}

	public void initOrganizationUnit(EObjectFlatComboSettings settings) {
		organizationUnit.setInput(settings);
	}

	public void setOrganizationUnit(EObject newValue) {
		organizationUnit.setSelection(newValue);
	}

	public void setOrganizationUnitButtonMode(ButtonsModeEnum newValue) {
		organizationUnit.setButtonMode(newValue);
	}

	public void addFilterToOrganizationUnit(ViewerFilter filter) {
		organizationUnit.addFilter(filter);
	}

	public void addBusinessFilterToOrganizationUnit(ViewerFilter filter) {
		organizationUnit.addBusinessRuleFilter(filter);
	}

	public void initServices(ReferencesTableSettings settings) {
		services.setInput(settings);
	}

	public void updateServices() {
		services.refresh();
	}

	public void addFilterToServices(ViewerFilter filter) {
		servicesFilters.add(filter);
	}

	public void addBusinessFilterToServices(ViewerFilter filter) {
		servicesBusinessFilters.add(filter);
	}

	public boolean isContainedInServicesTable(EObject element) {
		return ((ReferencesTableSettings)services.getInput()).contains(element);
	}

	public String getDescription() {
		return description.getText();
	}

	public void setDescription(String newValue) {
		setText(description, newValue);
	}

	public String getFunctionality() {
		return functionality.getText();
	}

	public void setFunctionality(String newValue) {
		setText(functionality, newValue);
	}

	public String getCharacteristics() {
		return characteristics.getText();
	}

	public void setCharacteristics(String newValue) {
		setText(characteristics, newValue);
	}

	public void initInformations(ReferencesTableSettings settings) {
		informations.setInput(settings);
	}

	public void updateInformations() {
		informations.refresh();
	}

	public void addFilterToInformations(ViewerFilter filter) {
		informationsFilters.add(filter);
	}

	public void addBusinessFilterToInformations(ViewerFilter filter) {
		informationsBusinessFilters.add(filter);
	}

	public boolean isContainedInInformationsTable(EObject element) {
		return ((ReferencesTableSettings)informations.getInput()).contains(element);
	}
}
