/*
 * Supplies the diverging Or view's configuration to the logical-operator part. The constructor is
 * the only member, so every field read or written goes through superclass accessors keyed by this
 * array.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaDivergingOr.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaDivergingOrPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaDivergingOrPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaDivergingOrPropertiesEditionPart {

	public EaDivergingOrPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// For example, getOrganization reads keys[4], which here is Properties.organization, and
		// initInFlows fills the table at keys[5], Properties.inFlows. The letters of "tttorr" line
		// up with keys[1] to keys[6].
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows },
			new String[] { CoreElementsMessages.EaDivergingOrPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaDivergingOrPropertiesEditionPart_NameLabel, CoreElementsMessages.EaDivergingOrPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaDivergingOrPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.EaDivergingOrPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaDivergingOrPropertiesEditionPart_InFlowsLabel, CoreElementsMessages.EaDivergingOrPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaDivergingOr_Part_Title }, "tttorr");
	}
}
