/*
 * Edition part for functions. It shows only name, code and description, and it takes every
 * accessor from BaseElementPropertiesEditionPartImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgFunction.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgFunctionPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgFunctionPropertiesEditionPart {

	/**
	 * Keys are Properties.class and three field keys. Labels are the group label, three field
	 * labels in the same order, and the part title at the end. The last string has one character
	 * per field key, three here.
	 */
	public GgFunctionPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description },
			new String[] { CoreElementsMessages.GgFunctionPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgFunctionPropertiesEditionPart_NameLabel, CoreElementsMessages.GgFunctionPropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgFunctionPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgFunction_Part_Title }, "ttt");
	}
}
