/*
 * Builds the SWT properties form for an internal information source on top of the base element
 * form, with name, code and description as text fields.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgInternalInformationSource.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInternalInformationSourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgInternalInformationSourcePropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgInternalInformationSourcePropertiesEditionPart {

	/**
	 * Each label sits at the same index as its key, so Properties.class gets the group label and
	 * name, code and description get their own labels. The fifth label, the part title, has no
	 * key. The trailing string has three characters, matching the three field keys.
	 */
	public GgInternalInformationSourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description },
			new String[] { CoreElementsMessages.GgInternalInformationSourcePropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgInternalInformationSourcePropertiesEditionPart_NameLabel, CoreElementsMessages.GgInternalInformationSourcePropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgInternalInformationSourcePropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgInternalInformationSource_Part_Title }, "ttt");
	}
}
