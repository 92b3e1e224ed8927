/*
 * Links one BsmVEParticipation model object to a single properties form with a name field and two
 * single-valued combos, enterprise and virtual enterprise. initPart fills the name and builds one
 * combo settings object per reference. updateSemanticModel uses those settings to set a reference
 * the user picked, so initPart must have run with the matching key before such an edit. updatePart
 * copies model notifications back into the form, and associatedFeature maps editor keys to model
 * features.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmVEParticipation;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmVEParticipationPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmVEParticipation.Properties;

public class BsmVEParticipationPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	/**
	 * Combo settings for the single-valued enterprise reference; null until initPart runs with the
	 * matching key.
	 */
	private EObjectFlatComboSettings enterpriseSettings;
	/**
	 * Combo settings for the single-valued virtualEnterprise reference; null until initPart runs
	 * with the matching key.
	 */
	private EObjectFlatComboSettings virtualEnterpriseSettings;

	public BsmVEParticipationPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmVEParticipation, String editing_mode) {
		super(editingContext, bsmVEParticipation, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		// initPart compares incoming keys against this class object by identity.
		partKey = BsmViewsRepository.BsmVEParticipation.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag covers the whole population step and is cleared below even when
		// the key does not match.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmVEParticipation bsmVEParticipation = (BsmVEParticipation)elt;
			BsmVEParticipationPropertiesEditionPart basePart = (BsmVEParticipationPropertiesEditionPart)editingPart;
			basePart.setName(bsmVEParticipation.getName());
			// Each combo follows the same four steps: build settings on the participation with a
			// one-step reference path, hand them to the part, switch the combo to browse mode, and
			// restrict choices to one model class.
			enterpriseSettings = new EObjectFlatComboSettings(bsmVEParticipation, new EReference[] {BsmPackage.eINSTANCE.getBsmVEParticipation_Enterprise()});
			basePart.initEnterprise(enterpriseSettings);
			basePart.setEnterpriseButtonMode(ButtonsModeEnum.BROWSE);
			// Only BsmEnterprise instances can be picked as the enterprise.
			basePart.addFilterToEnterprise(new EObjectFilter(BsmPackage.Literals.BSM_ENTERPRISE));
			virtualEnterpriseSettings = new EObjectFlatComboSettings(bsmVEParticipation, new EReference[] {BsmPackage.eINSTANCE.getBsmVEParticipation_VirtualEnterprise()});
			basePart.initVirtualEnterprise(virtualEnterpriseSettings);
			basePart.setVirtualEnterpriseButtonMode(ButtonsModeEnum.BROWSE);
			// Only BsmVirtualEnterprise instances can be picked as the virtual enterprise.
			basePart.addFilterToVirtualEnterprise(new EObjectFilter(BsmPackage.Literals.BSM_VIRTUAL_ENTERPRISE));
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmVEParticipation_Name();
		if (editorKey == Properties.enterprise)
			return BsmPackage.eINSTANCE.getBsmVEParticipation_Enterprise();
		if (editorKey == Properties.virtualEnterprise)
			return BsmPackage.eINSTANCE.getBsmVEParticipation_VirtualEnterprise();
		// Keys not listed here are resolved by the superclass.
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		BsmVEParticipation bsmVEParticipation = (BsmVEParticipation)semanticObject;
		// Each key is compared by identity in its own if, so one event sets at most one feature.
		if (Properties.name == event.getAffectedEditor())
			bsmVEParticipation.setName((String)event.getNewValue());
		// A picked enterprise is stored through the combo settings rather than a direct setter.
		// For example, choosing enterprise E gives an event for Properties.enterprise with new
		// value E, and the participation's enterprise becomes E.
		if (Properties.enterprise == event.getAffectedEditor())
			enterpriseSettings.setToReference(event.getNewValue());
		if (Properties.virtualEnterprise == event.getAffectedEditor())
			virtualEnterpriseSettings.setToReference(event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// A hidden form is not refreshed, and the notification is dropped.
		if (editingPart.isVisible()) {
			BsmVEParticipationPropertiesEditionPart basePart = (BsmVEParticipationPropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmVEParticipation_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			// For a single-valued reference the new value is the referenced object itself, so it
			// is cast to EObject and shown. A cleared reference arrives as null, which the cast
			// lets through.
			if (BsmPackage.eINSTANCE.getBsmVEParticipation_Enterprise().equals(msg.getFeature()))
				basePart.setEnterprise((EObject)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmVEParticipation_VirtualEnterprise().equals(msg.getFeature()))
				basePart.setVirtualEnterprise((EObject)msg.getNewValue());
		}
	}
}
