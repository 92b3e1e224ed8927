/*
 * Supplies the diverging And view's keys, labels and widget kinds to the logical-operator part.
 * That part provides the organization field and the inFlows and outFlows tables through
 * index-based accessors.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaDivergingAnd.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

// The view has no part interface of its own: its component uses EaLogicalOperatorPropertiesEditionPart.
public class EaDivergingAndPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl {

	public EaDivergingAndPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The array layout must match what the superclass reads: index 0 is the group class, 1 to
		// 3 are name, code and description, 4 is organization, and 5 and 6 are the two flow
		// tables. The last label is the part title and has no key of its own.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows },
			new String[] { CoreElementsMessages.EaDivergingAndPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaDivergingAndPropertiesEditionPart_NameLabel, CoreElementsMessages.EaDivergingAndPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaDivergingAndPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.EaDivergingAndPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaDivergingAndPropertiesEditionPart_InFlowsLabel, CoreElementsMessages.EaDivergingAndPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaDivergingAnd_Part_Title }, "tttorr");
	}
}
