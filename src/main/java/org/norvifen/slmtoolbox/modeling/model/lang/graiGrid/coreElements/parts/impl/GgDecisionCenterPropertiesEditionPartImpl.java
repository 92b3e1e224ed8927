/*
 * Edition part for decision centers. It has only the name, code and description fields, and it
 * defines no accessors of its own beyond those inherited from
 * BaseElementPropertiesEditionPartImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgDecisionCenter.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgDecisionCenterPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgDecisionCenterPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgDecisionCenterPropertiesEditionPart {

	public GgDecisionCenterPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Keys are Properties.class followed by three field keys. Labels are the group label,
		// three field labels in the same order, and the part title, which makes five entries
		// against four keys. The last string has one character per field key, three here.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description },
			new String[] { CoreElementsMessages.GgDecisionCenterPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgDecisionCenterPropertiesEditionPart_NameLabel, CoreElementsMessages.GgDecisionCenterPropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgDecisionCenterPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgDecisionCenter_Part_Title }, "ttt");
	}
}
