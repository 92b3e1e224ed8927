/*
 * Backs the property sheet for a BSM service with six free-text fields (name, description,
 * constraint, objective, domain, nature) and eight reference tables (products through partners).
 * Every widget is reached through helpers inherited from ElementPropertiesEditionPartImpl, looked
 * up by the Properties constant that names it. The constructor registers all keys, labels and
 * widget kinds in one call, and every later method forwards to the widget under one of those keys.
 * Callers read and write the text fields, give each table its settings, refresh tables, add
 * filters, and ask whether an element is already listed in a given table.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmServicePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmService.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmServicePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmServicePropertiesEditionPart {

	/**
	 * The three arguments line up by position. keys[0] is Properties.class and pairs with the
	 * group label, keys 1 to 14 pair with the fourteen field labels in the same order, and the
	 * part title is one extra label at the end, so there are 16 labels for 15 keys. The kinds
	 * string has one letter for each key after Properties.class. Its six 't' match the fields read
	 * through text and its eight 'r' match those driven through table, so name is the first 't'
	 * and partners is the last 'r'. A new property has to go in at the same position in all three.
	 */
	public BsmServicePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.constraint, Properties.objective, Properties.domain, Properties.nature, Properties.products, Properties.functionalities, Properties.resources, Properties.processes, Properties.customers, Properties.values, Properties.stakeholders, Properties.partners },
			new String[] { BsmMessages.BsmServicePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmServicePropertiesEditionPart_NameLabel, BsmMessages.BsmServicePropertiesEditionPart_DescriptionLabel, BsmMessages.BsmServicePropertiesEditionPart_ConstraintLabel, BsmMessages.BsmServicePropertiesEditionPart_ObjectiveLabel, BsmMessages.BsmServicePropertiesEditionPart_DomainLabel, BsmMessages.BsmServicePropertiesEditionPart_NatureLabel, BsmMessages.BsmServicePropertiesEditionPart_ProductsLabel, BsmMessages.BsmServicePropertiesEditionPart_FunctionalitiesLabel, BsmMessages.BsmServicePropertiesEditionPart_ResourcesLabel, BsmMessages.BsmServicePropertiesEditionPart_ProcessesLabel, BsmMessages.BsmServicePropertiesEditionPart_CustomersLabel, BsmMessages.BsmServicePropertiesEditionPart_ValuesLabel, BsmMessages.BsmServicePropertiesEditionPart_StakeholdersLabel, BsmMessages.BsmServicePropertiesEditionPart_PartnersLabel, BsmMessages.BsmService_Part_Title }, "ttttttrrrrrrrr");
	}

	/**
	 * Text getters and setters pass their Properties constant to the inherited text and setText
	 * helpers, and every constant they pass is one the constructor registered.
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

	public String getConstraint() {
		return text(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	public String getObjective() {
		return text(Properties.objective);
	}

	public void setObjective(String newValue) {
		setText(Properties.objective, newValue);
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
	 * Gives the products table its ReferencesTableSettings as input. updateProducts only calls
	 * refresh on the same table, so it redraws with whatever input was set here and never replaces
	 * it.
	 */
	public void initProducts(ReferencesTableSettings settings) {
		table(Properties.products).setInput(settings);
	}

	public void updateProducts() {
		table(Properties.products).refresh();
	}

	/**
	 * Plain filters and business filters are appended to two separate collections, both reached
	 * under the products key. Nothing in this class removes a filter once it has been added.
	 */
	public void addFilterToProducts(ViewerFilter filter) {
		filters(Properties.products).add(filter);
	}

	public void addBusinessFilterToProducts(ViewerFilter filter) {
		businessFilters(Properties.products).add(filter);
	}

	/**
	 * Asks the inherited isContainedIn about the products key only, so the answer says nothing
	 * about the other seven tables.
	 */
	public boolean isContainedInProductsTable(EObject element) {
		return isContainedIn(Properties.products, element);
	}

	/**
	 * Functionalities, resources, processes, customers, values, stakeholders and partners repeat
	 * the products pattern under their own key. A change to how one table is wired has to be kept
	 * in step across all five methods of each of the eight tables.
	 */
	public void initFunctionalities(ReferencesTableSettings settings) {
		table(Properties.functionalities).setInput(settings);
	}

	public void updateFunctionalities() {
		table(Properties.functionalities).refresh();
	}

	public void addFilterToFunctionalities(ViewerFilter filter) {
		filters(Properties.functionalities).add(filter);
	}

	public void addBusinessFilterToFunctionalities(ViewerFilter filter) {
		businessFilters(Properties.functionalities).add(filter);
	}

	public boolean isContainedInFunctionalitiesTable(EObject element) {
		return isContainedIn(Properties.functionalities, element);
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

	public void initCustomers(ReferencesTableSettings settings) {
		table(Properties.customers).setInput(settings);
	}

	public void updateCustomers() {
		table(Properties.customers).refresh();
	}

	public void addFilterToCustomers(ViewerFilter filter) {
		filters(Properties.customers).add(filter);
	}

	public void addBusinessFilterToCustomers(ViewerFilter filter) {
		businessFilters(Properties.customers).add(filter);
	}

	public boolean isContainedInCustomersTable(EObject element) {
		return isContainedIn(Properties.customers, element);
	}

	/**
	 * values is key 12 and the seventh 'r' in the kinds string.
	 */
	public void initValues(ReferencesTableSettings settings) {
		table(Properties.values).setInput(settings);
	}

	public void updateValues() {
		table(Properties.values).refresh();
	}

	public void addFilterToValues(ViewerFilter filter) {
		filters(Properties.values).add(filter);
	}

	public void addBusinessFilterToValues(ViewerFilter filter) {
		businessFilters(Properties.values).add(filter);
	}

	public boolean isContainedInValuesTable(EObject element) {
		return isContainedIn(Properties.values, element);
	}

	public void initStakeholders(ReferencesTableSettings settings) {
		table(Properties.stakeholders).setInput(settings);
	}

	public void updateStakeholders() {
		table(Properties.stakeholders).refresh();
	}

	public void addFilterToStakeholders(ViewerFilter filter) {
		filters(Properties.stakeholders).add(filter);
	}

	public void addBusinessFilterToStakeholders(ViewerFilter filter) {
		businessFilters(Properties.stakeholders).add(filter);
	}

	public boolean isContainedInStakeholdersTable(EObject element) {
		return isContainedIn(Properties.stakeholders, element);
	}

	/**
	 * partners is the last key (index 14). Its label is the one just before the part title.
	 */
	public void initPartners(ReferencesTableSettings settings) {
		table(Properties.partners).setInput(settings);
	}

	public void updatePartners() {
		table(Properties.partners).refresh();
	}

	public void addFilterToPartners(ViewerFilter filter) {
		filters(Properties.partners).add(filter);
	}

	public void addBusinessFilterToPartners(ViewerFilter filter) {
		businessFilters(Properties.partners).add(filter);
	}

	public boolean isContainedInPartnersTable(EObject element) {
		return isContainedIn(Properties.partners, element);
	}
}
