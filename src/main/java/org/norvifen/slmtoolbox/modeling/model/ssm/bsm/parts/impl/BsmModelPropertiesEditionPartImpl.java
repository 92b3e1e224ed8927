/*
 * Backs the edit form for a model element: a name text field and two reference tables, decisions
 * and resources. Every method is a one-line delegate to an inherited accessor that finds the
 * widget or filter list the superclass keeps under a Properties key. This class holds no state of
 * its own, so all behaviour comes from ElementPropertiesEditionPartImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmModel.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmModelPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmModelPropertiesEditionPart {

	/**
	 * The key array starts with Properties.class and then lists each field. The label array puts
	 * the group label opposite Properties.class, gives one label per field in the same order, and
	 * ends with the part title, so 4 keys pair with 5 labels. The code string has one character
	 * per field key after Properties.class, three here. Adding or reordering a field means editing
	 * all three arrays together.
	 */
	public BsmModelPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.decisions, Properties.resources },
			new String[] { BsmMessages.BsmModelPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmModelPropertiesEditionPart_NameLabel, BsmMessages.BsmModelPropertiesEditionPart_DecisionsLabel, BsmMessages.BsmModelPropertiesEditionPart_ResourcesLabel, BsmMessages.BsmModel_Part_Title }, "tnn");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public void initDecisions(ReferencesTableSettings settings) {
		// The table takes its rows from the given settings; updateDecisions later asks this same
		// table to refresh.
		table(Properties.decisions).setInput(settings);
	}

	public void updateDecisions() {
		table(Properties.decisions).refresh();
	}

	public void addFilterToDecisions(ViewerFilter filter) {
		// Table filters are appended to the list the superclass keeps for this key rather than set
		// on the widget, and nothing here stops the same filter being added twice.
		filters(Properties.decisions).add(filter);
	}

	public void addBusinessFilterToDecisions(ViewerFilter filter) {
		businessFilters(Properties.decisions).add(filter);
	}

	public boolean isContainedInDecisionsTable(EObject element) {
		return isContainedIn(Properties.decisions, element);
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

	/**
	 * The answer comes entirely from the inherited isContainedIn for the resources key.
	 */
	public boolean isContainedInResourcesTable(EObject element) {
		return isContainedIn(Properties.resources, element);
	}
}
