/*
 * Builds the SWT properties form for an information flow on top of the base element form, with
 * three text fields: name, code and description.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgInformationFlow.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgInformationFlowPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgInformationFlowPropertiesEditionPart {

	/**
	 * Keys and labels line up by index: key 0 is the group and keys 1 to 3 are the fields. The
	 * label list has one more entry, the part title, at its end. The last string has three
	 * characters, one for each field key.
	 */
	public GgInformationFlowPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description },
			new String[] { CoreElementsMessages.GgInformationFlowPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgInformationFlowPropertiesEditionPart_NameLabel, CoreElementsMessages.GgInformationFlowPropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgInformationFlowPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgInformationFlow_Part_Title }, "ttt");
	}
}
