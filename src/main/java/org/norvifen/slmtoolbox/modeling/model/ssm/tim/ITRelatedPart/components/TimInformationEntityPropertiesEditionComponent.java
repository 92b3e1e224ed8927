/*
 * Binds a TimInformationEntity to its properties view in both directions. initFields fills the
 * view from the entity and keeps one settings object per reference. associatedFeature maps each
 * view key to its metamodel feature, updateSemanticModel writes view edits back into the entity,
 * and updatePart pushes model notifications out to the view. All of them work on the editingPart
 * and semanticObject inherited from the base component. initFields must run before any reference
 * edit reaches updateSemanticModel, because the settings fields stay null until then.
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
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimInformationEntity;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationEntity.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationEntityPropertiesEditionPart;

public class TimInformationEntityPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * Settings for the two relation tables and the information combo; updateSemanticModel reuses
	 * them so edits go through the same objects the view was built on.
	 */
	private ReferencesTableSettings outRelationsSettings;
	private ReferencesTableSettings inRelationsSettings;
	private EObjectFlatComboSettings informationSettings;

	public TimInformationEntityPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timInformationEntity, String editing_mode) {
		super(editingContext, timInformationEntity, editing_mode, ITRelatedPartViewsRepository.class, ITRelatedPartViewsRepository.TimInformationEntity.class);
	}

	protected void initFields(EObject elt) {
		TimInformationEntity timInformationEntity = (TimInformationEntity)elt;
		TimInformationEntityPropertiesEditionPart basePart = (TimInformationEntityPropertiesEditionPart)editingPart;
		basePart.setName(timInformationEntity.getName());
		// Each reference is set up in the same order: build settings on the entity and its
		// feature, hand them to the view, then narrow the selectable objects with a class filter.
		// Both relation tables accept only TimInformationRelationship instances.
		outRelationsSettings = new ReferencesTableSettings(timInformationEntity, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_OutRelations()});
		basePart.initOutRelations(outRelationsSettings);
		basePart.addFilterToOutRelations(new EObjectFilter(ITRelatedPartPackage.Literals.TIM_INFORMATION_RELATIONSHIP));
		inRelationsSettings = new ReferencesTableSettings(timInformationEntity, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_InRelations()});
		basePart.initInRelations(inRelationsSettings);
		basePart.addFilterToInRelations(new EObjectFilter(ITRelatedPartPackage.Literals.TIM_INFORMATION_RELATIONSHIP));
		informationSettings = new EObjectFlatComboSettings(timInformationEntity, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_Information()});
		basePart.initInformation(informationSettings);
		// Only the single-valued information reference gets a button mode, because the part
		// interface offers one for combos and none for tables.
		basePart.setInformationButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToInformation(new EObjectFilter(ITRelatedPartPackage.Literals.TIM_INFORMATION_SET));
	}

	/**
	 * Keys are compared by reference identity, so only the exact String fields of Properties
	 * match, and a key with equal text from elsewhere falls through to the base class. For
	 * example, Properties.inRelations yields the InRelations feature.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_Name();
		if (editorKey == Properties.outRelations)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_OutRelations();
		if (editorKey == Properties.inRelations)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_InRelations();
		if (editorKey == Properties.information)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_Information();
		return super.associatedFeature(editorKey);
	}

	/**
	 * The checks are separate ifs, but every key is a distinct field, so at most one branch fires
	 * per event. The name value is cast to String, so the event must carry a String or null. Both
	 * relation lists go through the inherited updateReferences, while the single information
	 * reference is written through its settings.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		TimInformationEntity timInformationEntity = (TimInformationEntity)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			timInformationEntity.setName((String)event.getNewValue());
		if (Properties.outRelations == event.getAffectedEditor())
			updateReferences(outRelationsSettings, event);
		if (Properties.inRelations == event.getAffectedEditor())
			updateReferences(inRelationsSettings, event);
		if (Properties.information == event.getAffectedEditor())
			informationSettings.setToReference(event.getNewValue());
	}

	/**
	 * Model notifications are ignored while the view is hidden. A change to a relation list only
	 * asks that table to refresh, whereas name and information pass the notification's new value
	 * straight to the view, so a cleared value arrives as null.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			TimInformationEntityPropertiesEditionPart basePart = (TimInformationEntityPropertiesEditionPart)editingPart;
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_OutRelations().equals(msg.getFeature()))
				basePart.updateOutRelations();
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_InRelations().equals(msg.getFeature()))
				basePart.updateInRelations();
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationEntity_Information().equals(msg.getFeature()))
				basePart.setInformation((EObject)msg.getNewValue());
		}
	}
}
