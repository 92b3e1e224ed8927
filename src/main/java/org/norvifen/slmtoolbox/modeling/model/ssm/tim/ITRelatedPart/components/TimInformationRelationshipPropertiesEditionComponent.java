/*
 * Connects a TimInformationRelationship to its properties view in both directions. initFields
 * copies the name and type strings into the view and sets up a combo for each of the three
 * single-valued references, keeping their settings for later use. updateSemanticModel routes view
 * edits to the relationship, and updatePart routes model notifications back to a visible view.
 * associatedFeature ties each Properties key of the view to the matching metamodel feature. The
 * settings fields are only assigned in initFields, so it has to run before any reference edit is
 * applied.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimInformationRelationship;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationRelationship.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationRelationshipPropertiesEditionPart;

public class TimInformationRelationshipPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * One settings object per single-valued reference, each wrapping the relationship and one
	 * feature.
	 */
	private EObjectFlatComboSettings sourceEntitySettings;
	private EObjectFlatComboSettings targetEntitySettings;
	private EObjectFlatComboSettings informationSettings;

	public TimInformationRelationshipPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timInformationRelationship, String editing_mode) {
		super(editingContext, timInformationRelationship, editing_mode, ITRelatedPartViewsRepository.class, ITRelatedPartViewsRepository.TimInformationRelationship.class);
	}

	protected void initFields(EObject elt) {
		TimInformationRelationship timInformationRelationship = (TimInformationRelationship)elt;
		TimInformationRelationshipPropertiesEditionPart basePart = (TimInformationRelationshipPropertiesEditionPart)editingPart;
		basePart.setName(timInformationRelationship.getName());
		// Type is a plain String attribute here, shown as text rather than chosen from a list.
		basePart.setType(timInformationRelationship.getType());
		// Source and target combos are both limited to TimInformationEntity objects, so the view
		// only offers entities as the two ends of a relationship.
		sourceEntitySettings = new EObjectFlatComboSettings(timInformationRelationship, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_SourceEntity()});
		basePart.initSourceEntity(sourceEntitySettings);
		basePart.setSourceEntityButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToSourceEntity(new EObjectFilter(ITRelatedPartPackage.Literals.TIM_INFORMATION_ENTITY));
		targetEntitySettings = new EObjectFlatComboSettings(timInformationRelationship, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_TargetEntity()});
		basePart.initTargetEntity(targetEntitySettings);
		basePart.setTargetEntityButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToTargetEntity(new EObjectFilter(ITRelatedPartPackage.Literals.TIM_INFORMATION_ENTITY));
		// Information is limited to TimInformationSet objects, the same filter the entity
		// component applies to its own information reference.
		informationSettings = new EObjectFlatComboSettings(timInformationRelationship, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_Information()});
		basePart.initInformation(informationSettings);
		basePart.setInformationButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToInformation(new EObjectFilter(ITRelatedPartPackage.Literals.TIM_INFORMATION_SET));
	}

	/**
	 * Matching is by identity, so only the exact Properties fields match; for example,
	 * Properties.targetEntity yields the TargetEntity feature. Unknown keys are passed to the base
	 * class.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_Name();
		if (editorKey == Properties.type)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_Type();
		if (editorKey == Properties.sourceEntity)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_SourceEntity();
		if (editorKey == Properties.targetEntity)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_TargetEntity();
		if (editorKey == Properties.information)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_Information();
		return super.associatedFeature(editorKey);
	}

	/**
	 * Name and type are cast to String. The three references are written through their settings
	 * objects, not through setter calls on the relationship.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		TimInformationRelationship timInformationRelationship = (TimInformationRelationship)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			timInformationRelationship.setName((String)event.getNewValue());
		if (Properties.type == event.getAffectedEditor())
			timInformationRelationship.setType((String)event.getNewValue());
		if (Properties.sourceEntity == event.getAffectedEditor())
			sourceEntitySettings.setToReference(event.getNewValue());
		if (Properties.targetEntity == event.getAffectedEditor())
			targetEntitySettings.setToReference(event.getNewValue());
		if (Properties.information == event.getAffectedEditor())
			informationSettings.setToReference(event.getNewValue());
	}

	/**
	 * Runs only while the view is visible. Every feature handled here is single-valued, so each
	 * branch forwards the notification's new value directly, and a cleared reference arrives as
	 * null.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			TimInformationRelationshipPropertiesEditionPart basePart = (TimInformationRelationshipPropertiesEditionPart)editingPart;
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_Type().equals(msg.getFeature()))
				basePart.setType((String)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_SourceEntity().equals(msg.getFeature()))
				basePart.setSourceEntity((EObject)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_TargetEntity().equals(msg.getFeature()))
				basePart.setTargetEntity((EObject)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationRelationship_Information().equals(msg.getFeature()))
				basePart.setInformation((EObject)msg.getNewValue());
		}
	}
}
