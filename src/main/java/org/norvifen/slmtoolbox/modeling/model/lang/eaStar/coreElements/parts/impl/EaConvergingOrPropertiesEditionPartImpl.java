/*
 * Sets up the properties part for a converging Or node by giving the logical-operator superclass
 * its keys, labels and widget kinds. Reads and writes then go through the inherited accessors.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaConvergingOr.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaConvergingOrPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaConvergingOrPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaConvergingOrPropertiesEditionPart {

	public EaConvergingOrPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Properties.class sits first, so the six field keys occupy indexes 1 to 6, and "tttorr"
		// lists one widget kind per field key in the same order. A key added after outFlows would
		// need a matching letter, and a label before the part title, to keep that one-to-one
		// pattern.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows },
			new String[] { CoreElementsMessages.EaConvergingOrPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaConvergingOrPropertiesEditionPart_NameLabel, CoreElementsMessages.EaConvergingOrPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaConvergingOrPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.EaConvergingOrPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaConvergingOrPropertiesEditionPart_InFlowsLabel, CoreElementsMessages.EaConvergingOrPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaConvergingOr_Part_Title }, "tttorr");
	}
}
