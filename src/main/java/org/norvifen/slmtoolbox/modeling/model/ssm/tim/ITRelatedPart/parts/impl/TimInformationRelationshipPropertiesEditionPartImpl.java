package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.EObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationRelationship.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationRelationshipPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimInformationRelationshipPropertiesEditionPartImpl extends ITRelatedPartBasePropertiesEditionPartImpl implements TimInformationRelationshipPropertiesEditionPart {

	protected Text type;
	protected EObjectFlatComboViewer sourceEntity;
	protected EObjectFlatComboViewer targetEntity;
	protected EObjectFlatComboViewer information;

	public TimInformationRelationshipPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.sourceEntity, Properties.targetEntity, Properties.information },
			new String[] { ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_TypeLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_SourceEntityLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_TargetEntityLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_InformationLabel, ITRelatedPartMessages.TimInformationRelationship_Part_Title });
	}

	protected Composite addToPart(Composite parent, Object key) {
		if (key == Properties.type)
			type = createText(parent, 2);
		if (key == Properties.sourceEntity)
			sourceEntity = createFlatCombo(parent, 3);
		if (key == Properties.targetEntity)
			targetEntity = createFlatCombo(parent, 4);
		if (key == Properties.information)
			information = createFlatCombo(parent, 5);
		return super.addToPart(parent, key);
	}

	public String getType() {
		return type.getText();
	}

	public void setType(String newValue) {
		setText(type, newValue);
	}

	public EObject getSourceEntity() {
		return sourceEntity.getSelection();
	}

	public void initSourceEntity(EObjectFlatComboSettings settings) {
		sourceEntity.setInput(settings);
	}

	public void setSourceEntity(EObject newValue) {
		sourceEntity.setSelection(newValue);
	}

	public void setSourceEntityButtonMode(ButtonsModeEnum newValue) {
		sourceEntity.setButtonMode(newValue);
	}

	public void addFilterToSourceEntity(ViewerFilter filter) {
		sourceEntity.addFilter(filter);
	}

	public void addBusinessFilterToSourceEntity(ViewerFilter filter) {
		sourceEntity.addBusinessRuleFilter(filter);
	}

	public EObject getTargetEntity() {
		return targetEntity.getSelection();
	}

	public void initTargetEntity(EObjectFlatComboSettings settings) {
		targetEntity.setInput(settings);
	}

	public void setTargetEntity(EObject newValue) {
		targetEntity.setSelection(newValue);
	}

	public void setTargetEntityButtonMode(ButtonsModeEnum newValue) {
		targetEntity.setButtonMode(newValue);
	}

	public void addFilterToTargetEntity(ViewerFilter filter) {
		targetEntity.addFilter(filter);
	}

	public void addBusinessFilterToTargetEntity(ViewerFilter filter) {
		targetEntity.addBusinessRuleFilter(filter);
	}

	public EObject getInformation() {
		return information.getSelection();
	}

	public void initInformation(EObjectFlatComboSettings settings) {
		information.setInput(settings);
	}

	public void setInformation(EObject newValue) {
		information.setSelection(newValue);
	}

	public void setInformationButtonMode(ButtonsModeEnum newValue) {
		information.setButtonMode(newValue);
	}

	public void addFilterToInformation(ViewerFilter filter) {
		information.addFilter(filter);
	}

	public void addBusinessFilterToInformation(ViewerFilter filter) {
		information.addBusinessRuleFilter(filter);
	}
}
