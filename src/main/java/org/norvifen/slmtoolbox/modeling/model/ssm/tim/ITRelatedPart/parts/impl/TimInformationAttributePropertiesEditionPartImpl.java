/*
 * Binds the information attribute editor's three properties to base-class widgets. Name and type
 * are text fields read and written by key, and informationEntity is a single-object combo. Every
 * method is a one-line lookup by Properties key, and the class keeps no state of its own.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationAttribute.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationAttributePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimInformationAttributePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimInformationAttributePropertiesEditionPart {

	public TimInformationAttributePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Keys, labels and kinds run in step. There are 4 keys (Properties.class plus name, type
		// and informationEntity) and 5 labels (group label, three property labels, title). The
		// 3-letter string ttf has two t letters matching the text properties and an f matching the
		// combo below.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.informationEntity },
			new String[] { ITRelatedPartMessages.TimInformationAttributePropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimInformationAttributePropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimInformationAttributePropertiesEditionPart_TypeLabel, ITRelatedPartMessages.TimInformationAttributePropertiesEditionPart_InformationEntityLabel, ITRelatedPartMessages.TimInformationAttribute_Part_Title }, "ttf");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getType() {
		return text(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public EObject getInformationEntity() {
		// The entity combo keeps its own selection. setInformationEntity changes only what the
		// widget shows, while the filters added below narrow the choices it offers.
		return combo(Properties.informationEntity).getSelection();
	}

	public void initInformationEntity(EObjectFlatComboSettings settings) {
		combo(Properties.informationEntity).setInput(settings);
	}

	public void setInformationEntity(EObject newValue) {
		combo(Properties.informationEntity).setSelection(newValue);
	}

	public void setInformationEntityButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.informationEntity).setButtonMode(newValue);
	}

	public void addFilterToInformationEntity(ViewerFilter filter) {
		// Plain filters and business rule filters are added through two distinct combo calls and
		// are not merged here.
		combo(Properties.informationEntity).addFilter(filter);
	}

	public void addBusinessFilterToInformationEntity(ViewerFilter filter) {
		combo(Properties.informationEntity).addBusinessRuleFilter(filter);
	}
}
