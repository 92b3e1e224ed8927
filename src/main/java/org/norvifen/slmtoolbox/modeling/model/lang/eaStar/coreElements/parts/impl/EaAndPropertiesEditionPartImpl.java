/*
 * Configures the shared flow node part for an And operator. The constructor supplies the keys,
 * labels and widget-kind letters, and every inherited getter, setter and table call finds its
 * widget through these keys.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaAnd.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaAndPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaAndPropertiesEditionPartImpl extends EaLogicalOperatorPropertiesEditionPartImpl implements EaAndPropertiesEditionPart {

	public EaAndPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Key order matters, since the superclass reads organization at keys[4], inFlows at
		// keys[5] and outFlows at keys[6]. Labels follow the keys one for one with the part title
		// last, and "tttorr" holds one letter per key after Properties.class.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows },
			new String[] { CoreElementsMessages.EaAndPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaAndPropertiesEditionPart_NameLabel, CoreElementsMessages.EaAndPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaAndPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.EaAndPropertiesEditionPart_OrganizationLabel, CoreElementsMessages.EaAndPropertiesEditionPart_InFlowsLabel, CoreElementsMessages.EaAndPropertiesEditionPart_OutFlowsLabel, CoreElementsMessages.EaAnd_Part_Title }, "tttorr");
	}
}
