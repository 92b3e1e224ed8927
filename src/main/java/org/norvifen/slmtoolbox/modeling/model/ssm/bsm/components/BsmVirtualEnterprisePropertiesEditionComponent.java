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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmVirtualEnterprise;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmVirtualEnterprise.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmVirtualEnterprisePropertiesEditionPart;

public class BsmVirtualEnterprisePropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	private ReferencesTableSettings processesSettings;
	private ReferencesTableSettings decisionsSettings;
	private ReferencesTableSettings decisionStructuresSettings;
	private ReferencesTableSettings ggOrganizationsSettings;
	private ReferencesTableSettings eaOrganizationsSettings;
	private ReferencesTableSettings mseServiceSettings;

	public BsmVirtualEnterprisePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmVirtualEnterprise, String editing_mode) {
		super(editingContext, bsmVirtualEnterprise, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmVirtualEnterprise.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmVirtualEnterprise bsmVirtualEnterprise = (BsmVirtualEnterprise)elt;
			BsmVirtualEnterprisePropertiesEditionPart basePart = (BsmVirtualEnterprisePropertiesEditionPart)editingPart;
			basePart.setName(bsmVirtualEnterprise.getName());
			basePart.setDescription(bsmVirtualEnterprise.getDescription());
			processesSettings = new ReferencesTableSettings(bsmVirtualEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_Processes()});
			basePart.initProcesses(processesSettings);
			basePart.addFilterToProcesses(new EObjectFilter(BsmPackage.Literals.BSM_PROCESS));
			decisionsSettings = new ReferencesTableSettings(bsmVirtualEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_Decisions()});
			basePart.initDecisions(decisionsSettings);
			basePart.addFilterToDecisions(new EObjectFilter(BsmPackage.Literals.BSM_DECISION));
			decisionStructuresSettings = new ReferencesTableSettings(bsmVirtualEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_DecisionStructures()});
			basePart.initDecisionStructures(decisionStructuresSettings);
			basePart.addFilterToDecisionStructures(new EObjectFilter(BsmPackage.Literals.BSM_DECISION_STRUCTURE));
			ggOrganizationsSettings = new ReferencesTableSettings(bsmVirtualEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_GgOrganizations()});
			basePart.initGgOrganizations(ggOrganizationsSettings);
			basePart.addFilterToGgOrganizations(new EObjectFilter(GeneralElementsPackage.Literals.GG_ORGANIZATION));
			eaOrganizationsSettings = new ReferencesTableSettings(bsmVirtualEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_EaOrganizations()});
			basePart.initEaOrganizations(eaOrganizationsSettings);
			basePart.addFilterToEaOrganizations(new EObjectFilter(CoreElementsPackage.Literals.EA_ORGANIZATION));
			mseServiceSettings = new ReferencesTableSettings(bsmVirtualEnterprise, new EReference[] {BsmPackage.eINSTANCE.getBsmOrganization_MseService()});
			basePart.initMseService(mseServiceSettings);
			basePart.addFilterToMseService(new EObjectFilter(BsmPackage.Literals.BSM_MSE_SERVICE));
			basePart.setType(bsmVirtualEnterprise.getType());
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
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		BsmVirtualEnterprise bsmVirtualEnterprise = (BsmVirtualEnterprise)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmVirtualEnterprise.setName((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			bsmVirtualEnterprise.setDescription((String)event.getNewValue());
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
			bsmVirtualEnterprise.setType((String)event.getNewValue());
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
			BsmVirtualEnterprisePropertiesEditionPart basePart = (BsmVirtualEnterprisePropertiesEditionPart)editingPart;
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
		}
	}
}
