/*
 * Binds the enterprise application resource editor's eleven properties to widgets owned by
 * ElementPropertiesEditionPartImpl, looking up each widget by its Properties key. Text properties
 * go through text and setText. Multi-valued references go through table plus the filters and
 * businessFilters collections, and single references go through combo. The constructor registers
 * keys, labels and a kind string together, and every key an accessor below uses appears in that
 * list. Each method is a one-line delegation with no state of its own.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimEnterpriseApplicationResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimEnterpriseApplicationResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimEnterpriseApplicationResourcePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimEnterpriseApplicationResourcePropertiesEditionPart {

	public TimEnterpriseApplicationResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The three arguments run in step. The key array holds Properties.class then 11 property
		// keys (12 entries). The label array holds a group label, 11 property labels and the part
		// title (13 entries). The string has 11 letters, one per property key. Its letters match
		// how each property is reached below: t for name, function, type, description,
		// functionality and characteristics (text); r for processes, services and informations
		// (table); f for model and organizationUnit (combo). A new property therefore goes at the
		// same position in all three.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.description, Properties.functionality, Properties.characteristics, Properties.informations },
			new String[] { ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_FunctionLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_TypeLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_ProcessesLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_ModelLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_OrganizationUnitLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_ServicesLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_DescriptionLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_FunctionalityLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_CharacteristicsLabel, ITRelatedPartMessages.TimEnterpriseApplicationResourcePropertiesEditionPart_InformationsLabel, ITRelatedPartMessages.TimEnterpriseApplicationResource_Part_Title }, "tttrffrtttr");
	}

	public String getName() {
		// Returns what the name widget currently holds. Name, function and type are plain text
		// fields, each handled the same way on its own key.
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
		// Gives the processes table its input; updateProcesses redraws from that same input rather
		// than replacing it.
		table(Properties.processes).setInput(settings);
	}

	public void updateProcesses() {
		table(Properties.processes).refresh();
	}

	public void addFilterToProcesses(ViewerFilter filter) {
		// Table filters are collected in the base class's filters list for the key rather than set
		// on the widget. This differs from the combo properties, which call addFilter on the combo
		// directly.
		filters(Properties.processes).add(filter);
	}

	public void addBusinessFilterToProcesses(ViewerFilter filter) {
		// Business filters for a table go into a separate businessFilters list, kept apart from
		// ordinary filters on the same key.
		businessFilters(Properties.processes).add(filter);
	}

	public boolean isContainedInProcessesTable(EObject element) {
		// Membership is delegated to the base isContainedIn with the processes key. Services and
		// informations below work the same way with their own keys.
		return isContainedIn(Properties.processes, element);
	}

	public EObject getModel() {
		// Model and organizationUnit are single references shown as flat combos, so get and set go
		// through the combo's selection.
		return combo(Properties.model).getSelection();
	}

	public void initModel(EObjectFlatComboSettings settings) {
		combo(Properties.model).setInput(settings);
	}

	public void setModel(EObject newValue) {
		combo(Properties.model).setSelection(newValue);
	}

	public void setModelButtonMode(ButtonsModeEnum newValue) {
		// The button mode is handed to the model combo unchanged. It affects only this combo, not
		// the table-backed properties.
		combo(Properties.model).setButtonMode(newValue);
	}

	public void addFilterToModel(ViewerFilter filter) {
		combo(Properties.model).addFilter(filter);
	}

	public void addBusinessFilterToModel(ViewerFilter filter) {
		// Business rule filters use a different combo call from plain filters, so the two kinds
		// are registered separately on the same combo.
		combo(Properties.model).addBusinessRuleFilter(filter);
	}

	public EObject getOrganizationUnit() {
		// Same combo cycle as model, on the organizationUnit key; the two combos share no state
		// here.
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
		// Services repeats the processes table pattern on its own key: input, refresh, the two
		// filter lists and the membership check.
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

	public String getDescription() {
		// Description, functionality and characteristics are further text keys; in the constructor
		// order they sit between the services table and the informations table.
		return text(Properties.description);
	}

	public void setDescription(String newValue) {
		setText(Properties.description, newValue);
	}

	public String getFunctionality() {
		return text(Properties.functionality);
	}

	public void setFunctionality(String newValue) {
		setText(Properties.functionality, newValue);
	}

	public String getCharacteristics() {
		return text(Properties.characteristics);
	}

	public void setCharacteristics(String newValue) {
		setText(Properties.characteristics, newValue);
	}

	public void initInformations(ReferencesTableSettings settings) {
		// Informations is the last key in the constructor list and matches the final r in the kind
		// string.
		table(Properties.informations).setInput(settings);
	}

	public void updateInformations() {
		table(Properties.informations).refresh();
	}

	public void addFilterToInformations(ViewerFilter filter) {
		filters(Properties.informations).add(filter);
	}

	public void addBusinessFilterToInformations(ViewerFilter filter) {
		businessFilters(Properties.informations).add(filter);
	}

	public boolean isContainedInInformationsTable(EObject element) {
		return isContainedIn(Properties.informations, element);
	}
}
