/*
 * Backs the property sheet for a BSM value with only two text fields, name and description, each
 * forwarded to the inherited text and setText helpers under its Properties constant.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmValuePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmValue.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmValuePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmValuePropertiesEditionPart {

	/**
	 * Three keys and four labels pair by position: Properties.class with the group label, then
	 * name and description with their labels, then the part title. "tt" holds one letter for each
	 * of the two text fields.
	 */
	public BsmValuePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description },
			new String[] { BsmMessages.BsmValuePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmValuePropertiesEditionPart_NameLabel, BsmMessages.BsmValuePropertiesEditionPart_DescriptionLabel, BsmMessages.BsmValue_Part_Title }, "tt");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getDescription() {
		return text(Properties.description);
	}

	public void setDescription(String newValue) {
		setText(Properties.description, newValue);
	}
}
