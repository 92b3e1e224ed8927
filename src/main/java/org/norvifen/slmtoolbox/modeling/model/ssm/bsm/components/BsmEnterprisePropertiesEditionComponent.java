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
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmEnterprise;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmEnterprisePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmEnterprise.Properties;

public class BsmEnterprisePropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	private ReferencesTableSettings processesSettings;
	private ReferencesTableSettings decisionsSettings;
	private ReferencesTableSettings decisionStructuresSettings;
	private ReferencesTableSettings ggOrganizationsSettings;
	private ReferencesTableSettings eaOrganizationsSettings;
	private ReferencesTableSettings mseServiceSettings;
	private ReferencesTableSettings veParticipationsSettings;

	public BsmEnterprisePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmEnterprise, String editing_mode) {
		super(editingContext, bsmEnterprise, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmEnterprise.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmEnterprise bsmEnterprise = (BsmEnterprise)elt;
			BsmEnterprisePropertiesEditionPart basePart = (BsmEnterprisePropertiesEditionPart)editingPart;
			basePart.setName(bsmEnterprise.getName());
			basePart.setDescription(bsmEnterprise.getDescription());
			processesSettings = new ReferencesTableSettings(bsmEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_Processes()});
			basePart.initProcesses(processesSettings);
			basePart.addFilterToProcesses(new EObjectFilter(BsmPackage.Literals.BSM_PROCESS));
			decisionsSettings = new ReferencesTableSettings(bsmEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_Decisions()});
			basePart.initDecisions(decisionsSettings);
			basePart.addFilterToDecisions(new EObjectFilter(BsmPackage.Literals.BSM_DECISION));
			decisionStructuresSettings = new ReferencesTableSettings(bsmEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_DecisionStructures()});
			basePart.initDecisionStructures(decisionStructuresSettings);
			basePart.addFilterToDecisionStructures(new EObjectFilter(BsmPackage.Literals.BSM_DECISION_STRUCTURE));
			ggOrganizationsSettings = new ReferencesTableSettings(bsmEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_GgOrganizations()});
			basePart.initGgOrganizations(ggOrganizationsSettings);
			basePart.addFilterToGgOrganizations(new EObjectFilter(GeneralElementsPackage.Literals.GG_ORGANIZATION));
			eaOrganizationsSettings = new ReferencesTableSettings(bsmEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_EaOrganizations()});
			basePart.initEaOrganizations(eaOrganizationsSettings);
			basePart.addFilterToEaOrganizations(new EObjectFilter(CoreElementsPackage.Literals.EA_ORGANIZATION));
			mseServiceSettings = new ReferencesTableSettings(bsmEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_MseService()});
			basePart.initMseService(mseServiceSettings);
			basePart.addFilterToMseService(new EObjectFilter(BsmPackage.Literals.BSM_MSE_SERVICE));
			basePart.setType(bsmEnterprise.getType());
			veParticipationsSettings = new ReferencesTableSettings(bsmEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmEnterprise_VeParticipations()});
			basePart.initVeParticipations(veParticipationsSettings);
			basePart.addFilterToVeParticipations(new EObjectFilter(BsmPackage.Literals.BSM_VE_PARTICIPATION));
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmOrganization_Name();
		if (editorKey == Properties.description)
			return BsmPackage.eINSTANCE.getBsmOrganization_Description();
		if (editorKey == Properties.processes)
			return BsmPackage.eINSTANCE.getBsmOrganization_Processes();
		if (editorKey == Properties.decisions)
			return BsmPackage.eINSTANCE.getBsmOrganization_Decisions();
		if (editorKey == Properties.decisionStructures)
			return BsmPackage.eINSTANCE.getBsmOrganization_DecisionStructures();
		if (editorKey == Properties.ggOrganizations)
			return BsmPackage.eINSTANCE.getBsmOrganization_GgOrganizations();
		if (editorKey == Properties.eaOrganizations)
			return BsmPackage.eINSTANCE.getBsmOrganization_EaOrganizations();
		if (editorKey == Properties.mseService)
			return BsmPackage.eINSTANCE.getBsmOrganization_MseService();
		if (editorKey == Properties.type)
			return BsmPackage.eINSTANCE.getBsmOrganization_Type();
		if (editorKey == Properties.veParticipations)
			return BsmPackage.eINSTANCE.getBsmEnterprise_VeParticipations();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		BsmEnterprise bsmEnterprise = (BsmEnterprise)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmEnterprise.setName((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			bsmEnterprise.setDescription((String)event.getNewValue());
		if (Properties.processes == event.getAffectedEditor())
			updateReferences(processesSettings, event);
		if (Properties.decisions == event.getAffectedEditor())
			updateReferences(decisionsSettings, event);
		if (Properties.decisionStructures == event.getAffectedEditor())
			updateReferences(decisionStructuresSettings, event);
		if (Properties.ggOrganizations == event.getAffectedEditor())
			updateReferences(ggOrganizationsSettings, event);
		if (Properties.eaOrganizations == event.getAffectedEditor())
			updateReferences(eaOrganizationsSettings, event);
		if (Properties.mseService == event.getAffectedEditor())
			updateReferences(mseServiceSettings, event);
		if (Properties.type == event.getAffectedEditor())
			bsmEnterprise.setType((String)event.getNewValue());
		// a participation is contained: Add makes a new one
		if (Properties.veParticipations == event.getAffectedEditor() && event.getKind() == PropertiesEditionEvent.ADD)
			veParticipationsSettings.addToReference(BsmFactory.eINSTANCE.createBsmVEParticipation());
		else if (Properties.veParticipations == event.getAffectedEditor())
			updateReferences(veParticipationsSettings, event);
	}

	private void updateReferences(ReferencesTableSettings settings, IPropertiesEditionEvent event) {
		if (event.getKind() == PropertiesEditionEvent.ADD)
			settings.addToReference((EObject)event.getNewValue());
		else if (event.getKind() == PropertiesEditionEvent.REMOVE)
			settings.removeFromReference((EObject)event.getNewValue());
		else if (event.getKind() == PropertiesEditionEvent.MOVE)
			settings.move((Integer)event.getNewValue(), (EObject)event.getOldValue());
	}

	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			BsmEnterprisePropertiesEditionPart basePart = (BsmEnterprisePropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmOrganization_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmOrganization_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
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
			if (BsmPackage.eINSTANCE.getBsmEnterprise_VeParticipations().equals(msg.getFeature()))
				basePart.updateVeParticipations();
		}
	}
}
