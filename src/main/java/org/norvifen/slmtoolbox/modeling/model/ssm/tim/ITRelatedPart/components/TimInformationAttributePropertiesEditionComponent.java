/*
 * Keeps a TimInformationAttribute and its properties edition part in step. initFields fills the
 * part from the object, updateSemanticModel writes edits from the part back, and updatePart copies
 * model notifications into a visible part. Three editor keys are handled: name and type as
 * strings, and informationEntity as a single reference picked from a flat combo.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimInformationAttribute;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationAttribute.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationAttributePropertiesEditionPart;

public class TimInformationAttributePropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * Built in initFields and dereferenced in updateSemanticModel, so an informationEntity event
	 * before initFields throws NullPointerException.
	 */
	private EObjectFlatComboSettings informationEntitySettings;

	public TimInformationAttributePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timInformationAttribute, String editing_mode) {
		super(editingContext, timInformationAttribute, editing_mode, ITRelatedPartViewsRepository.class, ITRelatedPartViewsRepository.TimInformationAttribute.class);
	}

	/**
	 * Casts elt and editingPart to their concrete types. The two text values are set before the
	 * combo is prepared with settings, BROWSE buttons and a filter.
	 */
	protected void initFields(EObject elt) {
		TimInformationAttribute timInformationAttribute = (TimInformationAttribute)elt;
		TimInformationAttributePropertiesEditionPart basePart = (TimInformationAttributePropertiesEditionPart)editingPart;
		basePart.setName(timInformationAttribute.getName());
		basePart.setType(timInformationAttribute.getType());
		informationEntitySettings = new EObjectFlatComboSettings(timInformationAttribute, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimInformationAttribute_InformationEntity()});
		basePart.initInformationEntity(informationEntitySettings);
		basePart.setInformationEntityButtonMode(ButtonsModeEnum.BROWSE);
		// The EObjectFilter limits the combo to TIM_INFORMATION_ENTITY instances.
		basePart.addFilterToInformationEntity(new EObjectFilter(ITRelatedPartPackage.Literals.TIM_INFORMATION_ENTITY));
	}

	/**
	 * Identity comparison on the Properties constants; any other key is resolved by the base
	 * component.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationAttribute_Name();
		if (editorKey == Properties.type)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationAttribute_Type();
		if (editorKey == Properties.informationEntity)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationAttribute_InformationEntity();
		return super.associatedFeature(editorKey);
	}

	/**
	 * Example: setting the type field to a string s sends an event with affected editor
	 * Properties.type and new value s. Only setType(s) runs, because the other two tests fail.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		TimInformationAttribute timInformationAttribute = (TimInformationAttribute)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			timInformationAttribute.setName((String)event.getNewValue());
		if (Properties.type == event.getAffectedEditor())
			timInformationAttribute.setType((String)event.getNewValue());
		// The interface offers only getInformationEntity, so the reference is changed through the
		// settings object rather than a setter.
		if (Properties.informationEntity == event.getAffectedEditor())
			informationEntitySettings.setToReference(event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Notifications are ignored while the part is hidden. The informationEntity value is cast
		// to EObject before it reaches the part.
		if (editingPart.isVisible()) {
			TimInformationAttributePropertiesEditionPart basePart = (TimInformationAttributePropertiesEditionPart)editingPart;
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationAttribute_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationAttribute_Type().equals(msg.getFeature()))
				basePart.setType((String)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationAttribute_InformationEntity().equals(msg.getFeature()))
				basePart.setInformationEntity((EObject)msg.getNewValue());
		}
	}
}
