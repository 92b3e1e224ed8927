/*
 * The part for a GgModel: four editable texts (id, name, code and description) inside one group,
 * laid out by ElementPropertiesEditionPartImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.RootViewsRepository.GgModel.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.providers.RootMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgModelPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgModelPropertiesEditionPart {

	public GgModelPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// keys starts with the Properties class as the group's key, followed by the four fields.
		// labels holds the group label, the four field labels and then the title, which getTitle
		// finds at index keys.length, here 5. "tttt" makes each of the four fields an editable
		// text.
		super(editionComponent, new Object[] { Properties.class, Properties.id, Properties.name, Properties.code, Properties.description },
			new String[] { RootMessages.GgModelPropertiesEditionPart_PropertiesGroupLabel, RootMessages.GgModelPropertiesEditionPart_IdLabel, RootMessages.GgModelPropertiesEditionPart_NameLabel,
				RootMessages.GgModelPropertiesEditionPart_CodeLabel, RootMessages.GgModelPropertiesEditionPart_DescriptionLabel, RootMessages.GgModel_Part_Title }, "tttt");
		// name sits at keys[2], after the class and id, so the base class finds code at keys[3]
		// and description at keys[4].
		nameIndex = 2;
	}

	public String getId() {
		return text(Properties.id);
	}

	public void setId(String newValue) {
		setText(Properties.id, newValue);
	}
}
