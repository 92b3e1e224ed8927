package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl;

import static org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers.HumanRelatedPartMessages.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository.TimOrganization.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimOrganizationPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.impl.TimElementPropertiesEditionPartImpl;

public class TimOrganizationPropertiesEditionPartImpl extends TimElementPropertiesEditionPartImpl implements TimOrganizationPropertiesEditionPart {

	public TimOrganizationPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.description, Properties.responsibility, Properties.authorization, Properties.processes },
			new String[] { TimOrganizationPropertiesEditionPart_PropertiesGroupLabel, TimOrganizationPropertiesEditionPart_NameLabel, TimOrganizationPropertiesEditionPart_TypeLabel, TimOrganizationPropertiesEditionPart_DescriptionLabel, TimOrganizationPropertiesEditionPart_ResponsibilityLabel, TimOrganizationPropertiesEditionPart_AuthorizationLabel, TimOrganizationPropertiesEditionPart_ProcessesLabel, TimOrganization_Part_Title }, "ttttts");
	}

	public String getName() {
		return getText(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getType() {
		return getText(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public String getDescription() {
		return getText(Properties.description);
	}

	public void setDescription(String newValue) {
		setText(Properties.description, newValue);
	}

	public String getResponsibility() {
		return getText(Properties.responsibility);
	}

	public void setResponsibility(String newValue) {
		setText(Properties.responsibility, newValue);
	}

	public String getAuthorization() {
		return getText(Properties.authorization);
	}

	public void setAuthorization(String newValue) {
		setText(Properties.authorization, newValue);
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
}
