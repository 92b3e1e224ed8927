/*
 * Edits a TimInformationSet through its properties view, which has a name field, a table of
 * enterprise application resources and a combo for the model reference. initFields builds the view
 * and stores settings for the two references. updateSemanticModel and updatePart then carry
 * changes from view to model and back, using those settings and the key-to-feature map in
 * associatedFeature. The model filter comes from TimPackage rather than ITRelatedPartPackage,
 * because that is where the TIM_MODEL class literal is defined.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimInformationSet;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationSet.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationSetPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimPackage;

public class TimInformationSetPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * Assigned in initFields, so later view edits of each reference use the same settings the view
	 * was initialized with.
	 */
	private ReferencesTableSettings entrepriseApplicationsSettings;
	private EObjectFlatComboSettings modelSettings;

	public TimInformationSetPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timInformationSet, String editing_mode) {
		super(editingContext, timInformationSet, editing_mode, ITRelatedPartViewsRepository.class, ITRelatedPartViewsRepository.TimInformationSet.class);
	}

	protected void initFields(EObject elt) {
		TimInformationSet timInformationSet = (TimInformationSet)elt;
		TimInformationSetPropertiesEditionPart basePart = (TimInformationSetPropertiesEditionPart)editingPart;
		basePart.setName(timInformationSet.getName());
		// The table accepts only TimEnterpriseApplicationResource objects. The field, key and
		// feature getter all use the entreprise spelling and must stay consistent with one
		// another.
		entrepriseApplicationsSettings = new ReferencesTableSettings(timInformationSet, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimInformationSet_EntrepriseApplications()});
		basePart.initEntrepriseApplications(entrepriseApplicationsSettings);
		basePart.addFilterToEntrepriseApplications(new EObjectFilter(ITRelatedPartPackage.Literals.TIM_ENTERPRISE_APPLICATION_RESOURCE));
		// Model is single-valued, so it gets a combo with BROWSE buttons and is filtered to
		// TimModel from the parent package.
		modelSettings = new EObjectFlatComboSettings(timInformationSet, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimInformationSet_Model()});
		basePart.initModel(modelSettings);
		basePart.setModelButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToModel(new EObjectFilter(TimPackage.Literals.TIM_MODEL));
	}

	/**
	 * Matching is by String identity against the Properties fields; for example, Properties.model
	 * returns the Model feature, and any other key is passed to the base class.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationSet_Name();
		if (editorKey == Properties.entrepriseApplications)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationSet_EntrepriseApplications();
		if (editorKey == Properties.model)
			return ITRelatedPartPackage.eINSTANCE.getTimInformationSet_Model();
		return super.associatedFeature(editorKey);
	}

	/**
	 * The name is cast to String. The application list goes through the inherited updateReferences
	 * with its table settings, and the model goes through setToReference.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		TimInformationSet timInformationSet = (TimInformationSet)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			timInformationSet.setName((String)event.getNewValue());
		if (Properties.entrepriseApplications == event.getAffectedEditor())
			updateReferences(entrepriseApplicationsSettings, event);
		if (Properties.model == event.getAffectedEditor())
			modelSettings.setToReference(event.getNewValue());
	}

	/**
	 * Skipped when the view is hidden. A change to the application list triggers a table refresh,
	 * while name and model changes pass the new value along.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			TimInformationSetPropertiesEditionPart basePart = (TimInformationSetPropertiesEditionPart)editingPart;
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationSet_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationSet_EntrepriseApplications().equals(msg.getFeature()))
				basePart.updateEntrepriseApplications();
			if (ITRelatedPartPackage.eINSTANCE.getTimInformationSet_Model().equals(msg.getFeature()))
				basePart.setModel((EObject)msg.getNewValue());
		}
	}
}
