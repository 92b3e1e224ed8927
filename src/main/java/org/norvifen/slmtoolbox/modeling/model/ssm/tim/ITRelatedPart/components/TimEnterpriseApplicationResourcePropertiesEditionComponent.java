/*
 * Connects a TimEnterpriseApplicationResource to its properties edition part in both directions.
 * initFields copies the object's current values into the part and builds one settings object per
 * reference editor. updateSemanticModel writes an edited value from the part back into the object,
 * and updatePart pushes model notifications into the part. All three dispatch on the same eleven
 * editor keys. associatedFeature maps each key to its feature: seven inherited from TimResource in
 * CommonConceptsPackage and four declared in ITRelatedPartPackage.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimEnterpriseApplicationResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimEnterpriseApplicationResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimEnterpriseApplicationResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimPackage;

public class TimEnterpriseApplicationResourcePropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * Settings objects created in initFields and kept for updateSemanticModel. Three wrap
	 * references edited in tables, and two wrap references edited in flat combos.
	 */
	private ReferencesTableSettings processesSettings;
	private EObjectFlatComboSettings modelSettings;
	private EObjectFlatComboSettings organizationUnitSettings;
	private ReferencesTableSettings servicesSettings;
	private ReferencesTableSettings informationsSettings;

	public TimEnterpriseApplicationResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timEnterpriseApplicationResource, String editing_mode) {
		super(editingContext, timEnterpriseApplicationResource, editing_mode, ITRelatedPartViewsRepository.class, ITRelatedPartViewsRepository.TimEnterpriseApplicationResource.class);
	}

	/**
	 * Assumes elt and editingPart have the concrete types cast below; any other object throws
	 * ClassCastException. The settings fields are assigned only here. So this must run before
	 * updateSemanticModel receives an event for processes, model, organizationUnit, services or
	 * informations, or a null settings field gets used.
	 */
	protected void initFields(EObject elt) {
		TimEnterpriseApplicationResource timEnterpriseApplicationResource = (TimEnterpriseApplicationResource)elt;
		TimEnterpriseApplicationResourcePropertiesEditionPart basePart = (TimEnterpriseApplicationResourcePropertiesEditionPart)editingPart;
		basePart.setName(timEnterpriseApplicationResource.getName());
		basePart.setFunction(timEnterpriseApplicationResource.getFunction());
		basePart.setType(timEnterpriseApplicationResource.getType());
		// Every reference editor follows the same three steps. Wrap the object and one EReference
		// in settings, hand the settings to the part, then add an EObjectFilter for the expected
		// class, here TIM_PROCESS.
		processesSettings = new ReferencesTableSettings(timEnterpriseApplicationResource, new EReference[] {CommonConceptsPackage.eINSTANCE.getTimResource_Processes()});
		basePart.initProcesses(processesSettings);
		basePart.addFilterToProcesses(new EObjectFilter(CommonConceptsPackage.Literals.TIM_PROCESS));
		modelSettings = new EObjectFlatComboSettings(timEnterpriseApplicationResource, new EReference[] {CommonConceptsPackage.eINSTANCE.getTimResource_Model()});
		basePart.initModel(modelSettings);
		// Single references get BROWSE mode buttons once their settings are set. organizationUnit
		// repeats this with TIM_ORGANIZATION_UNIT from HumanRelatedPartPackage.
		basePart.setModelButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToModel(new EObjectFilter(TimPackage.Literals.TIM_MODEL));
		organizationUnitSettings = new EObjectFlatComboSettings(timEnterpriseApplicationResource, new EReference[] {CommonConceptsPackage.eINSTANCE.getTimResource_OrganizationUnit()});
		basePart.initOrganizationUnit(organizationUnitSettings);
		basePart.setOrganizationUnitButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToOrganizationUnit(new EObjectFilter(HumanRelatedPartPackage.Literals.TIM_ORGANIZATION_UNIT));
		servicesSettings = new ReferencesTableSettings(timEnterpriseApplicationResource, new EReference[] {CommonConceptsPackage.eINSTANCE.getTimResource_Services()});
		basePart.initServices(servicesSettings);
		basePart.addFilterToServices(new EObjectFilter(CommonConceptsPackage.Literals.TIM_SERVICE));
		// These three strings come from ITRelatedPartPackage features, unlike name, function and
		// type, which belong to TimResource.
		basePart.setDescription(timEnterpriseApplicationResource.getDescription());
		basePart.setFunctionality(timEnterpriseApplicationResource.getFunctionality());
		basePart.setCharacteristics(timEnterpriseApplicationResource.getCharacteristics());
		informationsSettings = new ReferencesTableSettings(timEnterpriseApplicationResource, new EReference[] {ITRelatedPartPackage.eINSTANCE.getTimEnterpriseApplicationResource_Informations()});
		basePart.initInformations(informationsSettings);
		basePart.addFilterToInformations(new EObjectFilter(ITRelatedPartPackage.Literals.TIM_INFORMATION_SET));
	}

	/**
	 * Keys are compared by identity, so only the exact Properties constants match. An unknown key
	 * falls through to the base component's mapping.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return CommonConceptsPackage.eINSTANCE.getTimResource_Name();
		if (editorKey == Properties.function)
			return CommonConceptsPackage.eINSTANCE.getTimResource_Function();
		if (editorKey == Properties.type)
			return CommonConceptsPackage.eINSTANCE.getTimResource_Type();
		if (editorKey == Properties.processes)
			return CommonConceptsPackage.eINSTANCE.getTimResource_Processes();
		if (editorKey == Properties.model)
			return CommonConceptsPackage.eINSTANCE.getTimResource_Model();
		if (editorKey == Properties.organizationUnit)
			return CommonConceptsPackage.eINSTANCE.getTimResource_OrganizationUnit();
		if (editorKey == Properties.services)
			return CommonConceptsPackage.eINSTANCE.getTimResource_Services();
		if (editorKey == Properties.description)
			return ITRelatedPartPackage.eINSTANCE.getTimEnterpriseApplicationResource_Description();
		if (editorKey == Properties.functionality)
			return ITRelatedPartPackage.eINSTANCE.getTimEnterpriseApplicationResource_Functionality();
		if (editorKey == Properties.characteristics)
			return ITRelatedPartPackage.eINSTANCE.getTimEnterpriseApplicationResource_Characteristics();
		if (editorKey == Properties.informations)
			return ITRelatedPartPackage.eINSTANCE.getTimEnterpriseApplicationResource_Informations();
		return super.associatedFeature(editorKey);
	}

	/**
	 * Each test stands alone with no else, so every event is checked against all eleven keys in
	 * turn. Text editors cast the new value to String, which throws ClassCastException for any
	 * other non-null type.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		TimEnterpriseApplicationResource timEnterpriseApplicationResource = (TimEnterpriseApplicationResource)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			timEnterpriseApplicationResource.setName((String)event.getNewValue());
		if (Properties.function == event.getAffectedEditor())
			timEnterpriseApplicationResource.setFunction((String)event.getNewValue());
		if (Properties.type == event.getAffectedEditor())
			timEnterpriseApplicationResource.setType((String)event.getNewValue());
		// Table editors hand the settings and the whole event to updateReferences. Combo editors
		// below take only the new value.
		if (Properties.processes == event.getAffectedEditor())
			updateReferences(processesSettings, event);
		// Example: choosing a TimModel m in the model combo yields an event keyed Properties.model
		// with new value m. modelSettings.setToReference(m) then applies it through the
		// TimResource model reference the settings were built on.
		if (Properties.model == event.getAffectedEditor())
			modelSettings.setToReference(event.getNewValue());
		if (Properties.organizationUnit == event.getAffectedEditor())
			organizationUnitSettings.setToReference(event.getNewValue());
		if (Properties.services == event.getAffectedEditor())
			updateReferences(servicesSettings, event);
		if (Properties.description == event.getAffectedEditor())
			timEnterpriseApplicationResource.setDescription((String)event.getNewValue());
		if (Properties.functionality == event.getAffectedEditor())
			timEnterpriseApplicationResource.setFunctionality((String)event.getNewValue());
		if (Properties.characteristics == event.getAffectedEditor())
			timEnterpriseApplicationResource.setCharacteristics((String)event.getNewValue());
		if (Properties.informations == event.getAffectedEditor())
			updateReferences(informationsSettings, event);
	}

	/**
	 * Model notifications travel the other way. While the part is not visible nothing here runs,
	 * so changes made then are not copied into it by this method.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			TimEnterpriseApplicationResourcePropertiesEditionPart basePart = (TimEnterpriseApplicationResourcePropertiesEditionPart)editingPart;
			// Features are matched with equals against the notification's feature. A notification
			// for an unlisted feature leaves the part unchanged.
			if (CommonConceptsPackage.eINSTANCE.getTimResource_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (CommonConceptsPackage.eINSTANCE.getTimResource_Function().equals(msg.getFeature()))
				basePart.setFunction((String)msg.getNewValue());
			if (CommonConceptsPackage.eINSTANCE.getTimResource_Type().equals(msg.getFeature()))
				basePart.setType((String)msg.getNewValue());
			// For table-backed references the new value is not read; the part's update method is
			// called instead.
			if (CommonConceptsPackage.eINSTANCE.getTimResource_Processes().equals(msg.getFeature()))
				basePart.updateProcesses();
			// Single references pass the new value cast to EObject, so a non-EObject value would
			// throw ClassCastException.
			if (CommonConceptsPackage.eINSTANCE.getTimResource_Model().equals(msg.getFeature()))
				basePart.setModel((EObject)msg.getNewValue());
			if (CommonConceptsPackage.eINSTANCE.getTimResource_OrganizationUnit().equals(msg.getFeature()))
				basePart.setOrganizationUnit((EObject)msg.getNewValue());
			if (CommonConceptsPackage.eINSTANCE.getTimResource_Services().equals(msg.getFeature()))
				basePart.updateServices();
			if (ITRelatedPartPackage.eINSTANCE.getTimEnterpriseApplicationResource_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimEnterpriseApplicationResource_Functionality().equals(msg.getFeature()))
				basePart.setFunctionality((String)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimEnterpriseApplicationResource_Characteristics().equals(msg.getFeature()))
				basePart.setCharacteristics((String)msg.getNewValue());
			if (ITRelatedPartPackage.eINSTANCE.getTimEnterpriseApplicationResource_Informations().equals(msg.getFeature()))
				basePart.updateInformations();
		}
	}
}
