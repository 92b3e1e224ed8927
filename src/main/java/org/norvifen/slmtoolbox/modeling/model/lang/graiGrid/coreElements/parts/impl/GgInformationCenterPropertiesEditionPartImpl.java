/*
 * Edition part for information centers. It shows only name, code and description, and it relies on
 * BaseElementPropertiesEditionPartImpl for every accessor.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgInformationCenter.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationCenterPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgInformationCenterPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgInformationCenterPropertiesEditionPart {

	/**
	 * Keys are Properties.class and three field keys. Labels run group label, three field labels
	 * in key order, then the part title, one entry longer than the keys. The trailing string holds
	 * one character per field key, three in total.
	 */
	public GgInformationCenterPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description },
			new String[] { CoreElementsMessages.GgInformationCenterPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgInformationCenterPropertiesEditionPart_NameLabel, CoreElementsMessages.GgInformationCenterPropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgInformationCenterPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgInformationCenter_Part_Title }, "ttt");
	}
}
