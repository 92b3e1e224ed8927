/*
 * Binds the editor widgets of a TimOrganizationUnit properties view to typed accessors through the
 * Properties keys of that view. Name, function, responsibility, authorization and organization are
 * all plain text fields, read and written as strings through text and setText. The processes
 * reference is a table that is given its input by initProcesses, refreshed by updateProcesses, and
 * narrowed through two separate filter lists.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl;

import static org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers.HumanRelatedPartMessages.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository.TimOrganizationUnit.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimOrganizationUnitPropertiesEditionPart;

public class TimOrganizationUnitPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimOrganizationUnitPropertiesEditionPart {

	public TimOrganizationUnitPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The seven keys and eight labels line up in order: the group label, then one label per
		// editor from name to processes, and the part title appended last. The trailing string is
		// forwarded unchanged.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.function, Properties.responsibility, Properties.authorization, Properties.organization, Properties.processes },
			new String[] { TimOrganizationUnitPropertiesEditionPart_PropertiesGroupLabel, TimOrganizationUnitPropertiesEditionPart_NameLabel, TimOrganizationUnitPropertiesEditionPart_FunctionLabel, TimOrganizationUnitPropertiesEditionPart_ResponsibilityLabel, TimOrganizationUnitPropertiesEditionPart_AuthorizationLabel, TimOrganizationUnitPropertiesEditionPart_OrganizationLabel, TimOrganizationUnitPropertiesEditionPart_ProcessesLabel, TimOrganizationUnit_Part_Title }, "ttttor");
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

	public String getResponsibility() {
		return text(Properties.responsibility);
	}

	public void setResponsibility(String newValue) {
		setText(Properties.responsibility, newValue);
	}

	public String getAuthorization() {
		return text(Properties.authorization);
	}

	public void setAuthorization(String newValue) {
		setText(Properties.authorization, newValue);
	}

	public String getOrganization() {
		// Organization goes through text like the other fields, so this returns a String, not a
		// model object.
		return text(Properties.organization);
	}

	public void setOrganization(String newValue) {
		setText(Properties.organization, newValue);
	}

	public void initProcesses(ReferencesTableSettings settings) {
		table(Properties.processes).setInput(settings);
	}

	public void updateProcesses() {
		table(Properties.processes).refresh();
	}

	public void addFilterToProcesses(ViewerFilter filter) {
		// Each call appends to the inherited filter list for the processes key. Business filters
		// go to a different list, so the two kinds never mix.
		filters(Properties.processes).add(filter);
	}

	public void addBusinessFilterToProcesses(ViewerFilter filter) {
		businessFilters(Properties.processes).add(filter);
	}

	public boolean isContainedInProcessesTable(EObject element) {
		return isContainedIn(Properties.processes, element);
	}
}
