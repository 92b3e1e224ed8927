/*
 * Connects one organization object to its property-sheet part. The public constructor supplies the
 * virtual-enterprise view key and nine field keys. initFields then copies name, description and
 * type into the part, and builds one filtered references-table setting per reference feature.
 * Edits from the part come back through updateSemanticModel: attributes are written directly and
 * reference edits go to the stored settings. Model notifications go out through updatePart, which
 * refreshes only the changed field. initFields must run before any reference edit arrives, because
 * the settings fields are assigned nowhere else.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmOrganization;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmVirtualEnterprise.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmVirtualEnterprisePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

// The component of an organization's view: an enterprise's gives its view's key and the keys of its fields in repository order.
public class BsmVirtualEnterprisePropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * There is one settings object per reference table. Each is created in initFields from the
	 * edited organization and one reference feature, and updateSemanticModel reads it back.
	 */
	private ReferencesTableSettings processesSettings;
	private ReferencesTableSettings decisionsSettings;
	private ReferencesTableSettings decisionStructuresSettings;
	private ReferencesTableSettings ggOrganizationsSettings;
	private ReferencesTableSettings eaOrganizationsSettings;
	private ReferencesTableSettings mseServiceSettings;

	public BsmVirtualEnterprisePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmVirtualEnterprise, String editing_mode) {
		// The nine keys run in the same order as the features from features(): name, description,
		// the six references, then type.
		this(editingContext, bsmVirtualEnterprise, editing_mode, BsmViewsRepository.BsmVirtualEnterprise.class, Properties.name, Properties.description, Properties.processes, Properties.decisions, Properties.decisionStructures, Properties.ggOrganizations, Properties.eaOrganizations, Properties.mseService, Properties.type);
	}

	/**
	 * A subclass can pass its own view class and keys. Everything is forwarded unchanged, together
	 * with the bsm views repository class.
	 */
	protected BsmVirtualEnterprisePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject organization, String editing_mode, Class<?> viewKey, Object... keys) {
		super(editingContext, organization, editing_mode, BsmViewsRepository.class, viewKey, keys);
	}

	// The features of the view's fields; an enterprise's adds its own.
	protected List<EStructuralFeature> features() {
		// Lists the same nine features in the same order as the public constructor's keys.
		// Arrays.asList returns a fixed-size list, so adding to it throws
		// UnsupportedOperationException.
		return Arrays.asList(BsmPackage.eINSTANCE.getBsmOrganization_Name(), BsmPackage.eINSTANCE.getBsmOrganization_Description(), BsmPackage.eINSTANCE.getBsmOrganization_Processes(), BsmPackage.eINSTANCE.getBsmOrganization_Decisions(), BsmPackage.eINSTANCE.getBsmOrganization_DecisionStructures(),
			BsmPackage.eINSTANCE.getBsmOrganization_GgOrganizations(), BsmPackage.eINSTANCE.getBsmOrganization_EaOrganizations(), BsmPackage.eINSTANCE.getBsmOrganization_MseService(), BsmPackage.eINSTANCE.getBsmOrganization_Type());
	}

	protected void initFields(EObject elt) {
		// Both casts must succeed before any field is set. An element that is not a
		// BsmOrganization, or a part of another type, throws ClassCastException here.
		BsmOrganization organization = (BsmOrganization)elt;
		BsmVirtualEnterprisePropertiesEditionPart basePart = (BsmVirtualEnterprisePropertiesEditionPart)editingPart;
		basePart.setName(organization.getName());
		basePart.setDescription(organization.getDescription());
		// The settings object is kept in a field as well as handed to the part, because
		// updateSemanticModel applies table edits through this same object. Calling initFields
		// again replaces it.
		processesSettings = new ReferencesTableSettings(organization, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_Processes()});
		basePart.initProcesses(processesSettings);
		// Each filter limits a table to one class. The two foreign organization lists take theirs
		// from the graiGrid general-elements and eaStar core-elements packages.
		basePart.addFilterToProcesses(new EObjectFilter(BsmPackage.Literals.BSM_PROCESS));
		decisionsSettings = new ReferencesTableSettings(organization, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_Decisions()});
		basePart.initDecisions(decisionsSettings);
		basePart.addFilterToDecisions(new EObjectFilter(BsmPackage.Literals.BSM_DECISION));
		decisionStructuresSettings = new ReferencesTableSettings(organization, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_DecisionStructures()});
		basePart.initDecisionStructures(decisionStructuresSettings);
		basePart.addFilterToDecisionStructures(new EObjectFilter(BsmPackage.Literals.BSM_DECISION_STRUCTURE));
		ggOrganizationsSettings = new ReferencesTableSettings(organization, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_GgOrganizations()});
		basePart.initGgOrganizations(ggOrganizationsSettings);
		basePart.addFilterToGgOrganizations(new EObjectFilter(GeneralElementsPackage.Literals.GG_ORGANIZATION));
		eaOrganizationsSettings = new ReferencesTableSettings(organization, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_EaOrganizations()});
		basePart.initEaOrganizations(eaOrganizationsSettings);
		basePart.addFilterToEaOrganizations(new EObjectFilter(CoreElementsPackage.Literals.EA_ORGANIZATION));
		mseServiceSettings = new ReferencesTableSettings(organization, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_MseService()});
		basePart.initMseService(mseServiceSettings);
		basePart.addFilterToMseService(new EObjectFilter(BsmPackage.Literals.BSM_MSE_SERVICE));
		basePart.setType(organization.getType());
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		BsmOrganization organization = (BsmOrganization)semanticObject;
		// associatedFeature turns the affected editor back into a model feature. If it matches
		// none of the nine features, no branch runs and the event has no effect.
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		// Identity comparison works because every branch reads the same BsmPackage singleton, and
		// since the features are distinct at most one branch runs. Text values are cast to String,
		// so any other new value throws ClassCastException.
		if (BsmPackage.eINSTANCE.getBsmOrganization_Name() == feature)
			organization.setName((String)event.getNewValue());
		if (BsmPackage.eINSTANCE.getBsmOrganization_Description() == feature)
			organization.setDescription((String)event.getNewValue());
		// Reference edits use the settings built in initFields. Before initFields has run, this
		// field is still null.
		if (BsmPackage.eINSTANCE.getBsmOrganization_Processes() == feature)
			updateReferences(processesSettings, event);
		if (BsmPackage.eINSTANCE.getBsmOrganization_Decisions() == feature)
			updateReferences(decisionsSettings, event);
		if (BsmPackage.eINSTANCE.getBsmOrganization_DecisionStructures() == feature)
			updateReferences(decisionStructuresSettings, event);
		if (BsmPackage.eINSTANCE.getBsmOrganization_GgOrganizations() == feature)
			updateReferences(ggOrganizationsSettings, event);
		if (BsmPackage.eINSTANCE.getBsmOrganization_EaOrganizations() == feature)
			updateReferences(eaOrganizationsSettings, event);
		if (BsmPackage.eINSTANCE.getBsmOrganization_MseService() == feature)
			updateReferences(mseServiceSettings, event);
		if (BsmPackage.eINSTANCE.getBsmOrganization_Type() == feature)
			organization.setType((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// While the part is hidden, every notification is dropped without touching the part.
		if (editingPart.isVisible()) {
			BsmVirtualEnterprisePropertiesEditionPart basePart = (BsmVirtualEnterprisePropertiesEditionPart)editingPart;
			// Here features are matched with equals against msg.getFeature(). A notification with
			// no feature, or for some other feature, changes nothing.
			if (BsmPackage.eINSTANCE.getBsmOrganization_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmOrganization_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			// For references the notification value is not passed on. The part's update method
			// takes no argument, unlike the attribute setters.
			if (BsmPackage.eINSTANCE.getBsmOrganization_Processes().equals(msg.getFeature()))
				basePart.updateProcesses();
			if (BsmPackage.eINSTANCE.getBsmOrganization_Decisions().equals(msg.getFeature()))
				basePart.updateDecisions();
			if (BsmPackage.eINSTANCE.getBsmOrganization_DecisionStructures().equals(msg.getFeature()))
				basePart.updateDecisionStructures();
			if (BsmPackage.eINSTANCE.getBsmOrganization_GgOrganizations().equals(msg.getFeature()))
				basePart.updateGgOrganizations();
			if (BsmPackage.eINSTANCE.getBsmOrganization_EaOrganizations().equals(msg.getFeature()))
				basePart.updateEaOrganizations();
			if (BsmPackage.eINSTANCE.getBsmOrganization_MseService().equals(msg.getFeature()))
				basePart.updateMseService();
			if (BsmPackage.eINSTANCE.getBsmOrganization_Type().equals(msg.getFeature()))
				basePart.setType((String)msg.getNewValue());
		}
	}
}
