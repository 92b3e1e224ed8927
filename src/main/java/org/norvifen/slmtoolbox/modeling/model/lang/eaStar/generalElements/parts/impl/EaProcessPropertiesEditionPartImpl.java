/*
 * Configures the EaProcess view part by handing the superclass its keys and labels.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.EaProcessPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.GeneralElementsViewsRepository.EaProcess.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.providers.GeneralElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class EaProcessPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements EaProcessPropertiesEditionPart {

	public EaProcessPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// The key array starts with the Properties class and then holds the name, code and
		// description keys. The label array gives the group, name, code and description labels in
		// that same order and ends with the part title. Every label is a GeneralElementsMessages
		// field, which is filled when that class loads.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description },
			new String[] { GeneralElementsMessages.EaProcessPropertiesEditionPart_PropertiesGroupLabel, GeneralElementsMessages.EaProcessPropertiesEditionPart_NameLabel, GeneralElementsMessages.EaProcessPropertiesEditionPart_CodeLabel,
				GeneralElementsMessages.EaProcessPropertiesEditionPart_DescriptionLabel, GeneralElementsMessages.EaProcess_Part_Title }, "ttt");
	}
}
