/*
 * Backs the property sheet for a BSM virtual enterprise with three text fields (name, description,
 * type) and six reference tables (processes, decisions, decisionStructures, ggOrganizations,
 * eaOrganizations, mseService). Unlike the sibling parts, every accessor reaches its widget
 * through the inherited keys array by position, not by Properties constant. That lets a subclass
 * pass its own, longer key array through the protected constructor and still reuse every method
 * here. The public constructor builds this class's own arrays and delegates to the protected one,
 * so both routes end in the same base call.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmVirtualEnterprise.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmVirtualEnterprisePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmVirtualEnterprisePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmVirtualEnterprisePropertiesEditionPart {

	/**
	 * Ten keys go with eleven labels and nine kind letters. Position 0 is Properties.class with
	 * the group label. Positions 1 to 9 are name, description, processes, decisions,
	 * decisionStructures, ggOrganizations, eaOrganizations, mseService and type, and the part
	 * title is the last label. In "ttrrrrrrt", the two leading 't' and the final 't' match the
	 * text fields at 1, 2 and 9, and the six 'r' match the tables at 3 to 8.
	 */
	public BsmVirtualEnterprisePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		this(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.processes, Properties.decisions, Properties.decisionStructures, Properties.ggOrganizations, Properties.eaOrganizations, Properties.mseService, Properties.type },
			new String[] { BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_NameLabel, BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_DescriptionLabel, BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_ProcessesLabel, BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_DecisionsLabel, BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_DecisionStructuresLabel, BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_GgOrganizationsLabel, BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_EaOrganizationsLabel, BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_MseServiceLabel, BsmMessages.BsmVirtualEnterprisePropertiesEditionPart_TypeLabel, BsmMessages.BsmVirtualEnterprise_Part_Title }, "ttrrrrrrt");
	}

	// an enterprise's view: its keys and labels start with those of a virtual enterprise's
	protected BsmVirtualEnterprisePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels, String widgetKinds) {
		// Every accessor below reads keys by index, so a subclass's array must keep these entries
		// at positions 1 to 9. An array shorter than ten entries makes getType and setType throw
		// an index-out-of-bounds error.
		super(editionComponent, keys, labels, widgetKinds);
	}

	/**
	 * keys[1] is Properties.name for this class's own array. In a subclass it is whatever that
	 * class placed right after its group key.
	 */
	public String getName() {
		return text(keys[1]);
	}

	public void setName(String newValue) {
		setText(keys[1], newValue);
	}

	public String getDescription() {
		return text(keys[2]);
	}

	public void setDescription(String newValue) {
		setText(keys[2], newValue);
	}

	/**
	 * keys[3] is processes, the first of the six tables. Decisions through mseService follow at
	 * indexes 4 to 8, each with the same five methods.
	 */
	public void initProcesses(ReferencesTableSettings settings) {
		table(keys[3]).setInput(settings);
	}

	public void updateProcesses() {
		table(keys[3]).refresh();
	}

	public void addFilterToProcesses(ViewerFilter filter) {
		filters(keys[3]).add(filter);
	}

	public void addBusinessFilterToProcesses(ViewerFilter filter) {
		businessFilters(keys[3]).add(filter);
	}

	public boolean isContainedInProcessesTable(EObject element) {
		return isContainedIn(keys[3], element);
	}

	public void initDecisions(ReferencesTableSettings settings) {
		table(keys[4]).setInput(settings);
	}

	public void updateDecisions() {
		table(keys[4]).refresh();
	}

	public void addFilterToDecisions(ViewerFilter filter) {
		filters(keys[4]).add(filter);
	}

	public void addBusinessFilterToDecisions(ViewerFilter filter) {
		businessFilters(keys[4]).add(filter);
	}

	public boolean isContainedInDecisionsTable(EObject element) {
		return isContainedIn(keys[4], element);
	}

	public void initDecisionStructures(ReferencesTableSettings settings) {
		table(keys[5]).setInput(settings);
	}

	public void updateDecisionStructures() {
		table(keys[5]).refresh();
	}

	public void addFilterToDecisionStructures(ViewerFilter filter) {
		filters(keys[5]).add(filter);
	}

	public void addBusinessFilterToDecisionStructures(ViewerFilter filter) {
		businessFilters(keys[5]).add(filter);
	}

	public boolean isContainedInDecisionStructuresTable(EObject element) {
		return isContainedIn(keys[5], element);
	}

	public void initGgOrganizations(ReferencesTableSettings settings) {
		table(keys[6]).setInput(settings);
	}

	public void updateGgOrganizations() {
		table(keys[6]).refresh();
	}

	public void addFilterToGgOrganizations(ViewerFilter filter) {
		filters(keys[6]).add(filter);
	}

	public void addBusinessFilterToGgOrganizations(ViewerFilter filter) {
		businessFilters(keys[6]).add(filter);
	}

	public boolean isContainedInGgOrganizationsTable(EObject element) {
		return isContainedIn(keys[6], element);
	}

	public void initEaOrganizations(ReferencesTableSettings settings) {
		table(keys[7]).setInput(settings);
	}

	public void updateEaOrganizations() {
		table(keys[7]).refresh();
	}

	public void addFilterToEaOrganizations(ViewerFilter filter) {
		filters(keys[7]).add(filter);
	}

	public void addBusinessFilterToEaOrganizations(ViewerFilter filter) {
		businessFilters(keys[7]).add(filter);
	}

	public boolean isContainedInEaOrganizationsTable(EObject element) {
		return isContainedIn(keys[7], element);
	}

	public void initMseService(ReferencesTableSettings settings) {
		table(keys[8]).setInput(settings);
	}

	public void updateMseService() {
		table(keys[8]).refresh();
	}

	public void addFilterToMseService(ViewerFilter filter) {
		filters(keys[8]).add(filter);
	}

	public void addBusinessFilterToMseService(ViewerFilter filter) {
		businessFilters(keys[8]).add(filter);
	}

	public boolean isContainedInMseServiceTable(EObject element) {
		return isContainedIn(keys[8], element);
	}

	/**
	 * keys[9], type, is the one text field placed after the tables, and it matches the final 't'
	 * of the kinds string.
	 */
	public String getType() {
		return text(keys[9]);
	}

	public void setType(String newValue) {
		setText(keys[9], newValue);
	}
}
