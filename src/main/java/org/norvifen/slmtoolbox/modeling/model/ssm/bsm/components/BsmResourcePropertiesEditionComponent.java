/*
 * Links one BsmResource model object to a single properties form, in both directions. The form
 * holds five text attributes, two reference tables (processes and EA resources) and one
 * single-valued combo (organization). initPart fills every widget and builds the three settings
 * objects. updateSemanticModel later uses those settings to apply reference edits, so initPart
 * must run first. updateSemanticModel turns each form edit into a call on the model object.
 * updatePart turns each model notification into a form refresh. associatedFeature gives the model
 * feature behind each editor key.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

public class BsmResourcePropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public static String BASE_PART = "Base";

	/**
	 * Settings for the multi-valued processes reference; null until initPart runs with the
	 * matching key.
	 */
	private ReferencesTableSettings processesSettings;
	/**
	 * Settings for the single-valued organization reference, shown as a combo rather than a table.
	 */
	private EObjectFlatComboSettings organizationSettings;
	/**
	 * Settings for the eaResources reference. Its allowed type, EA_RESOURCE, comes from the
	 * core-elements package, not from the Bsm package.
	 */
	private ReferencesTableSettings eaResourcesSettings;

	public BsmResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmResource, String editing_mode) {
		super(editingContext, bsmResource, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		// initPart compares incoming keys against this class object by identity.
		partKey = BsmViewsRepository.BsmResource.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// Only the BsmViewsRepository.BsmResource key fills the form. Whatever the key, the
		// initializing flag set above is cleared at the end.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmResource bsmResource = (BsmResource)elt;
			BsmResourcePropertiesEditionPart basePart = (BsmResourcePropertiesEditionPart)editingPart;
			// The five text attributes are copied as they are; a null attribute is handed to the
			// part as null.
			basePart.setName(bsmResource.getName());
			basePart.setType(bsmResource.getType());
			basePart.setRole(bsmResource.getRole());
			basePart.setCapability(bsmResource.getCapability());
			basePart.setConstraint(bsmResource.getConstraint());
			// Each reference gets a settings object built on the resource with a one-step
			// reference path. Each settings object is passed to the part, and the part is then
			// given a type filter for that reference.
			processesSettings = new ReferencesTableSettings(bsmResource, new EReference[] {BsmPackage.eINSTANCE.getBsmResource_Processes()});
			basePart.initProcesses(processesSettings);
			basePart.addFilterToProcesses(new EObjectFilter(BsmPackage.Literals.BSM_PROCESS));
			organizationSettings = new EObjectFlatComboSettings(bsmResource, new EReference[] {BsmPackage.eINSTANCE.getBsmResource_Organization()});
			basePart.initOrganization(organizationSettings);
			// The organization combo is put in browse mode, so a value is chosen from existing
			// elements.
			basePart.setOrganizationButtonMode(ButtonsModeEnum.BROWSE);
			// Only BsmOrganization instances can be picked for the organization.
			basePart.addFilterToOrganization(new EObjectFilter(BsmPackage.Literals.BSM_ORGANIZATION));
			eaResourcesSettings = new ReferencesTableSettings(bsmResource, new EReference[] {BsmPackage.eINSTANCE.getBsmResource_EaResources()});
			basePart.initEaResources(eaResourcesSettings);
			basePart.addFilterToEaResources(new EObjectFilter(CoreElementsPackage.Literals.EA_RESOURCE));
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmResource_Name();
		if (editorKey == Properties.type)
			return BsmPackage.eINSTANCE.getBsmResource_Type();
		if (editorKey == Properties.role)
			return BsmPackage.eINSTANCE.getBsmResource_Role();
		if (editorKey == Properties.capability)
			return BsmPackage.eINSTANCE.getBsmResource_Capability();
		if (editorKey == Properties.constraint)
			return BsmPackage.eINSTANCE.getBsmResource_Constraint();
		if (editorKey == Properties.processes)
			return BsmPackage.eINSTANCE.getBsmResource_Processes();
		if (editorKey == Properties.organization)
			return BsmPackage.eINSTANCE.getBsmResource_Organization();
		if (editorKey == Properties.eaResources)
			return BsmPackage.eINSTANCE.getBsmResource_EaResources();
		// Keys not handled here are resolved by the superclass.
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		// Each key is checked separately by identity. One event changes at most the single feature
		// whose key it carries, and an unknown key changes nothing.
		BsmResource bsmResource = (BsmResource)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmResource.setName((String)event.getNewValue());
		if (Properties.type == event.getAffectedEditor())
			bsmResource.setType((String)event.getNewValue());
		if (Properties.role == event.getAffectedEditor())
			bsmResource.setRole((String)event.getNewValue());
		if (Properties.capability == event.getAffectedEditor())
			bsmResource.setCapability((String)event.getNewValue());
		if (Properties.constraint == event.getAffectedEditor())
			bsmResource.setConstraint((String)event.getNewValue());
		if (Properties.processes == event.getAffectedEditor())
			updateReferences(processesSettings, event);
		if (Properties.organization == event.getAffectedEditor())
			organizationSettings.setToReference(event.getNewValue());
		if (Properties.eaResources == event.getAffectedEditor())
			updateReferences(eaResourcesSettings, event);
	}

	public void updatePart(Notification msg) {
		// A hidden form is not refreshed, and the notification is dropped.
		if (editingPart.isVisible()) {
			BsmResourcePropertiesEditionPart basePart = (BsmResourcePropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmResource_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmResource_Type().equals(msg.getFeature()))
				basePart.setType((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmResource_Role().equals(msg.getFeature()))
				basePart.setRole((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmResource_Capability().equals(msg.getFeature()))
				basePart.setCapability((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmResource_Constraint().equals(msg.getFeature()))
				basePart.setConstraint((String)msg.getNewValue());
			// Table-backed features are re-read through updateProcesses or updateEaResources,
			// because a list notification carries only the changed element.
			if (BsmPackage.eINSTANCE.getBsmResource_Processes().equals(msg.getFeature()))
				basePart.updateProcesses();
			if (BsmPackage.eINSTANCE.getBsmResource_Organization().equals(msg.getFeature()))
				basePart.setOrganization((EObject)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmResource_EaResources().equals(msg.getFeature()))
				basePart.updateEaResources();
		}
	}
}
