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
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmDecisionVariable;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmDecisionVariablePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionVariable.Properties;

public class BsmDecisionVariablePropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	private EObjectFlatComboSettings decisionSettings;
	private ReferencesTableSettings performanceIndicatorsSettings;

	public BsmDecisionVariablePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmDecisionVariable, String editing_mode) {
		super(editingContext, bsmDecisionVariable, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmDecisionVariable.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmDecisionVariable bsmDecisionVariable = (BsmDecisionVariable)elt;
			BsmDecisionVariablePropertiesEditionPart basePart = (BsmDecisionVariablePropertiesEditionPart)editingPart;
			basePart.setName(bsmDecisionVariable.getName());
			basePart.setDescription(bsmDecisionVariable.getDescription());
			decisionSettings = new EObjectFlatComboSettings(bsmDecisionVariable, new EReference[] {BsmPackage.eINSTANCE.getBsmDecisionVariable_Decision()});
			basePart.initDecision(decisionSettings);
			basePart.setDecisionButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToDecision(new EObjectFilter(BsmPackage.Literals.BSM_DECISION));
			performanceIndicatorsSettings = new ReferencesTableSettings(bsmDecisionVariable, new EReference[] {BsmPackage.eINSTANCE.getBsmDecisionVariable_PerformanceIndicators()});
			basePart.initPerformanceIndicators(performanceIndicatorsSettings);
			basePart.addFilterToPerformanceIndicators(new EObjectFilter(BsmPackage.Literals.BSM_PERFORMANCE_INDICATOR));
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmDecisionVariable_Name();
		if (editorKey == Properties.description)
			return BsmPackage.eINSTANCE.getBsmDecisionVariable_Description();
		if (editorKey == Properties.decision)
			return BsmPackage.eINSTANCE.getBsmDecisionVariable_Decision();
		if (editorKey == Properties.performanceIndicators)
			return BsmPackage.eINSTANCE.getBsmDecisionVariable_PerformanceIndicators();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		BsmDecisionVariable bsmDecisionVariable = (BsmDecisionVariable)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmDecisionVariable.setName((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			bsmDecisionVariable.setDescription((String)event.getNewValue());
		if (Properties.decision == event.getAffectedEditor())
			decisionSettings.setToReference(event.getNewValue());
		if (Properties.performanceIndicators == event.getAffectedEditor())
			updateReferences(performanceIndicatorsSettings, event);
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
			BsmDecisionVariablePropertiesEditionPart basePart = (BsmDecisionVariablePropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmDecisionVariable_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecisionVariable_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecisionVariable_Decision().equals(msg.getFeature()))
				basePart.setDecision((EObject)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecisionVariable_PerformanceIndicators().equals(msg.getFeature()))
				basePart.updatePerformanceIndicators();
		}
	}
}
