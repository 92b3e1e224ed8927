/*
 * Edits an organization's name, code, description and its flowNode reference table. Unlike the
 * flow node parts, the table methods look up the widget by the key object Properties.flowNode
 * instead of by array index, so reordering the key array does not change which widget they reach.
 * Settings go in through initFlowNode, and the other methods refresh, filter or query that table.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaOrganization.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaOrganizationPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class EaOrganizationPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements EaOrganizationPropertiesEditionPart {

	public EaOrganizationPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Five keys with four widget-kind letters in "tttr", one per key after Properties.class.
		// There are six labels, the last being the part title.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.flowNode },
			new String[] { CoreElementsMessages.EaOrganizationPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaOrganizationPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaOrganizationPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaOrganizationPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaOrganizationPropertiesEditionPart_FlowNodeLabel, CoreElementsMessages.EaOrganization_Part_Title }, "tttr");
	}

	public void initFlowNode(ReferencesTableSettings settings) {
		table(Properties.flowNode).setInput(settings);
	}

	/**
	 * No settings are passed, so the refresh works from whatever initFlowNode last set.
	 */
	public void updateFlowNode() {
		table(Properties.flowNode).refresh();
	}

	public void addFilterToFlowNode(ViewerFilter filter) {
		filters(Properties.flowNode).add(filter);
	}

	public void addBusinessFilterToFlowNode(ViewerFilter filter) {
		businessFilters(Properties.flowNode).add(filter);
	}

	public boolean isContainedInFlowNodeTable(EObject element) {
		return isContainedIn(Properties.flowNode, element);
	}
}
