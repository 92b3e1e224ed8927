/*
 * Backs the enterprise properties view by extending the virtual enterprise part with one more
 * references table. It hands its complete key and label arrays to the superclass and adds only the
 * accessors for that last table, all keyed directly by Properties.veParticipations.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmEnterprisePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmEnterprise.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

// the fields of a virtual enterprise, then veParticipations
public class BsmEnterprisePropertiesEditionPartImpl extends BsmVirtualEnterprisePropertiesEditionPartImpl implements BsmEnterprisePropertiesEditionPart {

	public BsmEnterprisePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Eleven keys pair with twelve labels ending in the part title, and the ten-letter kind
		// string has one letter per widget key. It ends with 'n' for veParticipations, the only
		// letter there that is not 't' or 'r', even though the methods below drive that widget
		// through table().
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.processes, Properties.decisions, Properties.decisionStructures, Properties.ggOrganizations, Properties.eaOrganizations, Properties.mseService, Properties.type, Properties.veParticipations },
			new String[] { BsmMessages.BsmEnterprisePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_NameLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_DescriptionLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_ProcessesLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_DecisionsLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_DecisionStructuresLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_GgOrganizationsLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_EaOrganizationsLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_MseServiceLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_TypeLabel, BsmMessages.BsmEnterprisePropertiesEditionPart_VeParticipationsLabel, BsmMessages.BsmEnterprise_Part_Title }, "ttrrrrrrtn");
	}

	/**
	 * Supplies the input of the veParticipations table; updateVeParticipations refreshes the same
	 * widget afterwards.
	 */
	public void initVeParticipations(ReferencesTableSettings settings) {
		table(Properties.veParticipations).setInput(settings);
	}

	public void updateVeParticipations() {
		table(Properties.veParticipations).refresh();
	}

	public void addFilterToVeParticipations(ViewerFilter filter) {
		filters(Properties.veParticipations).add(filter);
	}

	/**
	 * Kept apart from the plain filter added by addFilterToVeParticipations.
	 */
	public void addBusinessFilterToVeParticipations(ViewerFilter filter) {
		businessFilters(Properties.veParticipations).add(filter);
	}

	/**
	 * Looks only under the veParticipations key, not at any other table of the part.
	 */
	public boolean isContainedInVeParticipationsTable(EObject element) {
		return isContainedIn(Properties.veParticipations, element);
	}
}
