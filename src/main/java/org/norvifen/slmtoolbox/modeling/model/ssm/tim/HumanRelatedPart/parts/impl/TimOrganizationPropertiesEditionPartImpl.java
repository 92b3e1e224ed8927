/*
 * Binds the editor widgets of a TimOrganization properties view to typed accessors. The
 * constructor registers the view's editor keys and labels with ElementPropertiesEditionPartImpl,
 * and every getter or setter forwards to an inherited lookup by the matching Properties key. Five
 * fields are read and written as strings. The processes reference is a table that a caller fills
 * through initProcesses, refreshes through updateProcesses and narrows with filters.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl;

import static org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.providers.HumanRelatedPartMessages.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository.TimOrganization.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimOrganizationPropertiesEditionPart;

public class TimOrganizationPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimOrganizationPropertiesEditionPart {

	public TimOrganizationPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The key array has seven entries: the Properties class, then the six editor keys. The
		// label array has eight: the group label, one label per editor in the same order as the
		// keys, and the part title last. The trailing string is passed to the superclass
		// unchanged.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.description, Properties.responsibility, Properties.authorization, Properties.processes },
			new String[] { TimOrganizationPropertiesEditionPart_PropertiesGroupLabel, TimOrganizationPropertiesEditionPart_NameLabel, TimOrganizationPropertiesEditionPart_TypeLabel, TimOrganizationPropertiesEditionPart_DescriptionLabel, TimOrganizationPropertiesEditionPart_ResponsibilityLabel, TimOrganizationPropertiesEditionPart_AuthorizationLabel, TimOrganizationPropertiesEditionPart_ProcessesLabel, TimOrganization_Part_Title }, "tttttr");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getType() {
		return text(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public String getDescription() {
		return text(Properties.description);
	}

	public void setDescription(String newValue) {
		setText(Properties.description, newValue);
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

	public void initProcesses(ReferencesTableSettings settings) {
		// The settings object becomes the processes table's input. updateProcesses only refreshes
		// the table, so what it shows comes from the settings given here.
		table(Properties.processes).setInput(settings);
	}

	public void updateProcesses() {
		table(Properties.processes).refresh();
	}

	public void addFilterToProcesses(ViewerFilter filter) {
		// Appends to the processes editor's filter list. addBusinessFilterToProcesses uses the
		// separate list returned by businessFilters.
		filters(Properties.processes).add(filter);
	}

	public void addBusinessFilterToProcesses(ViewerFilter filter) {
		businessFilters(Properties.processes).add(filter);
	}

	public boolean isContainedInProcessesTable(EObject element) {
		return isContainedIn(Properties.processes, element);
	}
}
