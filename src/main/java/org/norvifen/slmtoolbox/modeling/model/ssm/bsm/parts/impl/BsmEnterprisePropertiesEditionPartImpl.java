package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmEnterprisePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmEnterprise.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmEnterprisePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmEnterprisePropertiesEditionPart {

	public BsmEnterprisePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.processes, Properties.decisions, Properties.decisionStructures, Properties.ggOrganizations, Properties.eaOrganizations, Properties.mseService, Properties.type, Properties.veParticipations },
			new String[] { BsmMessages.BsmEnterprisePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_NameLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_DescriptionLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_ProcessesLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_DecisionsLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_DecisionStructuresLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_GgOrganizationsLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_EaOrganizationsLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_MseServiceLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_TypeLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_VeParticipationsLabel, BsmMessages.BsmEnterprise_Part_Title }, "ttrrrrrrtn");
	}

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

	public void initDecisions(ReferencesTableSettings settings) {
		table(Properties.decisions).setInput(settings);
	}

	public void updateDecisions() {
		table(Properties.decisions).refresh();
	}

	public void addFilterToDecisions(ViewerFilter filter) {
		filters(Properties.decisions).add(filter);
	}

	public void addBusinessFilterToDecisions(ViewerFilter filter) {
		businessFilters(Properties.decisions).add(filter);
	}

	public boolean isContainedInDecisionsTable(EObject element) {
		return isContainedIn(Properties.decisions, element);
	}

	public void initDecisionStructures(ReferencesTableSettings settings) {
		table(Properties.decisionStructures).setInput(settings);
	}

	public void updateDecisionStructures() {
		table(Properties.decisionStructures).refresh();
	}

	public void addFilterToDecisionStructures(ViewerFilter filter) {
		filters(Properties.decisionStructures).add(filter);
	}

	public void addBusinessFilterToDecisionStructures(ViewerFilter filter) {
		businessFilters(Properties.decisionStructures).add(filter);
	}

	public boolean isContainedInDecisionStructuresTable(EObject element) {
		return isContainedIn(Properties.decisionStructures, element);
	}

	public void initGgOrganizations(ReferencesTableSettings settings) {
		table(Properties.ggOrganizations).setInput(settings);
	}

	public void updateGgOrganizations() {
		table(Properties.ggOrganizations).refresh();
	}

	public void addFilterToGgOrganizations(ViewerFilter filter) {
		filters(Properties.ggOrganizations).add(filter);
	}

	public void addBusinessFilterToGgOrganizations(ViewerFilter filter) {
		businessFilters(Properties.ggOrganizations).add(filter);
	}

	public boolean isContainedInGgOrganizationsTable(EObject element) {
		return isContainedIn(Properties.ggOrganizations, element);
	}

	public void initEaOrganizations(ReferencesTableSettings settings) {
		table(Properties.eaOrganizations).setInput(settings);
	}

	public void updateEaOrganizations() {
		table(Properties.eaOrganizations).refresh();
	}

	public void addFilterToEaOrganizations(ViewerFilter filter) {
		filters(Properties.eaOrganizations).add(filter);
	}

	public void addBusinessFilterToEaOrganizations(ViewerFilter filter) {
		businessFilters(Properties.eaOrganizations).add(filter);
	}

	public boolean isContainedInEaOrganizationsTable(EObject element) {
		return isContainedIn(Properties.eaOrganizations, element);
	}

	public void initMseService(ReferencesTableSettings settings) {
		table(Properties.mseService).setInput(settings);
	}

	public void updateMseService() {
		table(Properties.mseService).refresh();
	}

	public void addFilterToMseService(ViewerFilter filter) {
		filters(Properties.mseService).add(filter);
	}

	public void addBusinessFilterToMseService(ViewerFilter filter) {
		businessFilters(Properties.mseService).add(filter);
	}

	public boolean isContainedInMseServiceTable(EObject element) {
		return isContainedIn(Properties.mseService, element);
	}

	public String getType() {
		return text(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public void initVeParticipations(ReferencesTableSettings settings) {
		table(Properties.veParticipations).setInput(settings);
	}

	public void updateVeParticipations() {
		table(Properties.veParticipations).refresh();
	}

	public void addFilterToVeParticipations(ViewerFilter filter) {
		filters(Properties.veParticipations).add(filter);
	}

	public void addBusinessFilterToVeParticipations(ViewerFilter filter) {
		businessFilters(Properties.veParticipations).add(filter);
	}

	public boolean isContainedInVeParticipationsTable(EObject element) {
		return isContainedIn(Properties.veParticipations, element);
	}
}
