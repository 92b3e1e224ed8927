/*
 * Edition part for external information sources. It shows only name, code and description, and it
 * inherits every accessor from BaseElementPropertiesEditionPartImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgExternalInformationSource.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgExternalInformationSourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgExternalInformationSourcePropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgExternalInformationSourcePropertiesEditionPart {

	/**
	 * Keys are Properties.class followed by three field keys. Labels hold the group label, three
	 * field labels in key order, and the part title last, so there is one more label than keys.
	 * The final string carries one character per field key, three here.
	 */
	public GgExternalInformationSourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description },
			new String[] { CoreElementsMessages.GgExternalInformationSourcePropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgExternalInformationSourcePropertiesEditionPart_NameLabel, CoreElementsMessages.GgExternalInformationSourcePropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgExternalInformationSourcePropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgExternalInformationSource_Part_Title }, "ttt");
	}
}
