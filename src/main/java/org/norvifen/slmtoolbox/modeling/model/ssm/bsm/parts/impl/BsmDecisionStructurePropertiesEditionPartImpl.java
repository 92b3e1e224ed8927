/*
 * Backs the decision structure properties view with a name text field and two references tables,
 * organizations and ggGraiGrids. Both tables follow the same pattern: init* sets their input,
 * update* refreshes them, plain and business filters go into per-key collections, and a
 * containment check answers for one table.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmDecisionStructurePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionStructure.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmDecisionStructurePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmDecisionStructurePropertiesEditionPart {

	public BsmDecisionStructurePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Four keys pair with five labels, the part title last, and "trr" marks name as text and
		// the two lists as tables, in key order.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.organizations, Properties.ggGraiGrids },
			new String[] { BsmMessages.BsmDecisionStructurePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmDecisionStructurePropertiesEditionPart_NameLabel, BsmMessages.BsmDecisionStructurePropertiesEditionPart_OrganizationsLabel, BsmMessages.BsmDecisionStructurePropertiesEditionPart_GgGraiGridsLabel, BsmMessages.BsmDecisionStructure_Part_Title }, "trr");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	/**
	 * Each method in this group uses only Properties.organizations, so settings, filters and
	 * containment answers for the two tables are kept separate.
	 */
	public void initOrganizations(ReferencesTableSettings settings) {
		table(Properties.organizations).setInput(settings);
	}

	public void updateOrganizations() {
		table(Properties.organizations).refresh();
	}

	public void addFilterToOrganizations(ViewerFilter filter) {
		filters(Properties.organizations).add(filter);
	}

	public void addBusinessFilterToOrganizations(ViewerFilter filter) {
		businessFilters(Properties.organizations).add(filter);
	}

	public boolean isContainedInOrganizationsTable(EObject element) {
		return isContainedIn(Properties.organizations, element);
	}

	/**
	 * Same steps as the organizations table, but every call here is keyed by
	 * Properties.ggGraiGrids.
	 */
	public void initGgGraiGrids(ReferencesTableSettings settings) {
		table(Properties.ggGraiGrids).setInput(settings);
	}

	public void updateGgGraiGrids() {
		table(Properties.ggGraiGrids).refresh();
	}

	public void addFilterToGgGraiGrids(ViewerFilter filter) {
		filters(Properties.ggGraiGrids).add(filter);
	}

	/**
	 * A business filter goes into a different collection from a plain filter added under the same
	 * key.
	 */
	public void addBusinessFilterToGgGraiGrids(ViewerFilter filter) {
		businessFilters(Properties.ggGraiGrids).add(filter);
	}

	public boolean isContainedInGgGraiGridsTable(EObject element) {
		return isContainedIn(Properties.ggGraiGrids, element);
	}
}
