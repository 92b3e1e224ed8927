package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.EObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationAttribute.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationAttributePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimInformationAttributePropertiesEditionPartImpl extends ITRelatedPartBasePropertiesEditionPartImpl implements TimInformationAttributePropertiesEditionPart {

	protected Text type;
	protected EObjectFlatComboViewer informationEntity;

	public TimInformationAttributePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.informationEntity },
			new String[] { ITRelatedPartMessages.TimInformationAttributePropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimInformationAttributePropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimInformationAttributePropertiesEditionPart_TypeLabel, ITRelatedPartMessages.TimInformationAttributePropertiesEditionPart_InformationEntityLabel, ITRelatedPartMessages.TimInformationAttribute_Part_Title });
	}

	protected Composite addToPart(Composite parent, Object key) {
		if (key == Properties.type)
			type = createText(parent, 2);
		if (key == Properties.informationEntity)
			informationEntity = createFlatCombo(parent, 3);
		return super.addToPart(parent, key);
	}

	public String getType() {
		return type.getText();
	}

	public void setType(String newValue) {
		setText(type, newValue);
	}

	public EObject getInformationEntity() {
		return informationEntity.getSelection();
	}

	public void initInformationEntity(EObjectFlatComboSettings settings) {
		informationEntity.setInput(settings);
	}

	public void setInformationEntity(EObject newValue) {
		informationEntity.setSelection(newValue);
	}

	public void setInformationEntityButtonMode(ButtonsModeEnum newValue) {
		informationEntity.setButtonMode(newValue);
	}

	public void addFilterToInformationEntity(ViewerFilter filter) {
		informationEntity.addFilter(filter);
	}

	public void addBusinessFilterToInformationEntity(ViewerFilter filter) {
		informationEntity.addBusinessRuleFilter(filter);
	}
}
