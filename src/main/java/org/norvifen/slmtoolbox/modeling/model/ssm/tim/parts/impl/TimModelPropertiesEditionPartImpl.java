/*
 * Gives the SWT view of a tim model: a text for the name and a references table for the resources.
 * Each accessor reaches its widget through the field key. Keys, labels and the kind string "tr"
 * line up by position: Properties.class pairs with the group label, each field has its label and
 * one letter, and the part title comes last.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.impl;

import static org.norvifen.slmtoolbox.modeling.model.ssm.tim.providers.TimMessages.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimViewsRepository.TimModel.Properties;

public class TimModelPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimModelPropertiesEditionPart {

	public TimModelPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.resources },
			new String[] { TimModelPropertiesEditionPart_PropertiesGroupLabel, TimModelPropertiesEditionPart_NameLabel, TimModelPropertiesEditionPart_ResourcesLabel, TimModel_Part_Title }, "tr");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	/**
	 * Sets the table's input to the settings; this must come before updateResources, which only
	 * refreshes.
	 */
	public void initResources(ReferencesTableSettings settings) {
		table(Properties.resources).setInput(settings);
	}

	public void updateResources() {
		table(Properties.resources).refresh();
	}

	/**
	 * Plain filters and business filters go into separate lists that the base class keeps for this
	 * key.
	 */
	public void addFilterToResources(ViewerFilter filter) {
		filters(Properties.resources).add(filter);
	}

	public void addBusinessFilterToResources(ViewerFilter filter) {
		businessFilters(Properties.resources).add(filter);
	}

	/**
	 * Answers from the table registered under the resources key.
	 */
	public boolean isContainedInResourcesTable(EObject element) {
		return isContainedIn(Properties.resources, element);
	}
}
