/*
 * Connects a properties view for a BsmDecision to the model in both directions. initPart fills the
 * Base part from the decision. It also builds settings objects for the two single references,
 * decisionStructure and organization, and for the multi-valued ggDecisionCenters reference.
 * updateSemanticModel later sends edits through those same settings objects, so it relies on
 * initPart having run for this component's part key. associatedFeature maps each key of
 * BsmViewsRepository.BsmDecision.Properties to its feature, and updatePart copies model
 * notifications back into the part while the part is visible.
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
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmDecision;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmDecisionPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecision.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

public class BsmDecisionPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * The only part name this component declares; the constructor puts it alone in parts.
	 */
	public static String BASE_PART = "Base";

	/**
	 * Settings for the decisionStructure combo. The field is null until initPart matches the part
	 * key, and updateSemanticModel reuses it afterwards to set the reference.
	 */
	private EObjectFlatComboSettings decisionStructureSettings;
	private EObjectFlatComboSettings organizationSettings;
	/**
	 * Table settings over the ggDecisionCenters list; updateReferences receives this object
	 * together with the edit event.
	 */
	private ReferencesTableSettings ggDecisionCentersSettings;

	public BsmDecisionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmDecision, String editing_mode) {
		super(editingContext, bsmDecision, editing_mode);
		// A single part named Base. repositoryKey and partKey tell the runtime which view of
		// BsmViewsRepository this component serves.
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmDecision.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The flag is set before any widget is filled and reset at the end even when the key does
		// not match, so it never stays on after a normal return.
		setInitializing(true);
		// Only the key equal to partKey is handled, compared by identity since it is a Class
		// object; with no editing part or another key, nothing is filled.
		if (editingPart != null && key == partKey) {
			// The context is set first, so the part has the element and the resource set before
			// its combos and table are initialised.
			editingPart.setContext(elt, allResource);
			// elt must be a BsmDecision; any other EObject ends in a ClassCastException.
			BsmDecision bsmDecision = (BsmDecision)elt;
			BsmDecisionPropertiesEditionPart basePart = (BsmDecisionPropertiesEditionPart)editingPart;
			basePart.setName(bsmDecision.getName());
			basePart.setType(bsmDecision.getType());
			basePart.setHorizon(bsmDecision.getHorizon());
			basePart.setPeriod(bsmDecision.getPeriod());
			basePart.setConstraint(bsmDecision.getConstraint());
			basePart.setObjective(bsmDecision.getObjective());
			basePart.setVariable(bsmDecision.getVariable());
			basePart.setEvent(bsmDecision.getEvent());
			// Each single reference gets its own settings object over one EReference. The combo is
			// in browse mode and filtered to BsmDecisionStructure objects.
			decisionStructureSettings = new EObjectFlatComboSettings(bsmDecision, new EReference[] {BsmPackage.eINSTANCE.getBsmDecision_DecisionStructure()});
			basePart.initDecisionStructure(decisionStructureSettings);
			basePart.setDecisionStructureButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToDecisionStructure(new EObjectFilter(BsmPackage.Literals.BSM_DECISION_STRUCTURE));
			// Same pattern for organization, filtered to BsmOrganization objects.
			organizationSettings = new EObjectFlatComboSettings(bsmDecision, new EReference[] {BsmPackage.eINSTANCE.getBsmDecision_Organization()});
			basePart.initOrganization(organizationSettings);
			basePart.setOrganizationButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToOrganization(new EObjectFilter(BsmPackage.Literals.BSM_ORGANIZATION));
			// ggDecisionCenters is shown as a table rather than a combo, and its filter takes
			// GgDecisionCenter from the Grai grid core elements package.
			ggDecisionCentersSettings = new ReferencesTableSettings(bsmDecision, new EReference[] {BsmPackage.eINSTANCE.getBsmDecision_GgDecisionCenters()});
			basePart.initGgDecisionCenters(ggDecisionCentersSettings);
			basePart.addFilterToGgDecisionCenters(new EObjectFilter(CoreElementsPackage.Literals.GG_DECISION_CENTER));
		}
		setInitializing(false);
	}

	/**
	 * Keys are compared by identity with the Properties constants; a key that matches none falls
	 * through to the superclass mapping.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmDecision_Name();
		if (editorKey == Properties.type)
			return BsmPackage.eINSTANCE.getBsmDecision_Type();
		if (editorKey == Properties.horizon)
			return BsmPackage.eINSTANCE.getBsmDecision_Horizon();
		if (editorKey == Properties.period)
			return BsmPackage.eINSTANCE.getBsmDecision_Period();
		if (editorKey == Properties.constraint)
			return BsmPackage.eINSTANCE.getBsmDecision_Constraint();
		if (editorKey == Properties.objective)
			return BsmPackage.eINSTANCE.getBsmDecision_Objective();
		if (editorKey == Properties.variable)
			return BsmPackage.eINSTANCE.getBsmDecision_Variable();
		if (editorKey == Properties.event)
			return BsmPackage.eINSTANCE.getBsmDecision_Event();
		if (editorKey == Properties.decisionStructure)
			return BsmPackage.eINSTANCE.getBsmDecision_DecisionStructure();
		if (editorKey == Properties.organization)
			return BsmPackage.eINSTANCE.getBsmDecision_Organization();
		if (editorKey == Properties.ggDecisionCenters)
			return BsmPackage.eINSTANCE.getBsmDecision_GgDecisionCenters();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		// semanticObject is cast without a check. Each key constant is distinct, so at most one
		// branch below runs for an event.
		BsmDecision bsmDecision = (BsmDecision)semanticObject;
		// String attributes take the event's new value unchanged, null included.
		if (Properties.name == event.getAffectedEditor())
			bsmDecision.setName((String)event.getNewValue());
		if (Properties.type == event.getAffectedEditor())
			bsmDecision.setType((String)event.getNewValue());
		if (Properties.horizon == event.getAffectedEditor())
			bsmDecision.setHorizon((String)event.getNewValue());
		if (Properties.period == event.getAffectedEditor())
			bsmDecision.setPeriod((String)event.getNewValue());
		if (Properties.constraint == event.getAffectedEditor())
			bsmDecision.setConstraint((String)event.getNewValue());
		if (Properties.objective == event.getAffectedEditor())
			bsmDecision.setObjective((String)event.getNewValue());
		if (Properties.variable == event.getAffectedEditor())
			bsmDecision.setVariable((String)event.getNewValue());
		if (Properties.event == event.getAffectedEditor())
			bsmDecision.setEvent((String)event.getNewValue());
		// Single references go through the settings built in initPart, so this method relies on
		// initPart having run first.
		if (Properties.decisionStructure == event.getAffectedEditor())
			decisionStructureSettings.setToReference(event.getNewValue());
		if (Properties.organization == event.getAffectedEditor())
			organizationSettings.setToReference(event.getNewValue());
		// The list reference goes to the inherited updateReferences, which receives the whole
		// event, its kind included.
		if (Properties.ggDecisionCenters == event.getAffectedEditor())
			updateReferences(ggDecisionCentersSettings, event);
	}

	public void updatePart(Notification msg) {
		// Changes made while the part is hidden are not copied into it here.
		if (editingPart.isVisible()) {
			BsmDecisionPropertiesEditionPart basePart = (BsmDecisionPropertiesEditionPart)editingPart;
			// Each feature is compared with equals against msg.getFeature(); a notification for
			// any other feature changes nothing.
			if (BsmPackage.eINSTANCE.getBsmDecision_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecision_Type().equals(msg.getFeature()))
				basePart.setType((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecision_Horizon().equals(msg.getFeature()))
				basePart.setHorizon((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecision_Period().equals(msg.getFeature()))
				basePart.setPeriod((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecision_Constraint().equals(msg.getFeature()))
				basePart.setConstraint((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecision_Objective().equals(msg.getFeature()))
				basePart.setObjective((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecision_Variable().equals(msg.getFeature()))
				basePart.setVariable((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecision_Event().equals(msg.getFeature()))
				basePart.setEvent((String)msg.getNewValue());
			// Single references are handed over as the new EObject, which is null once the
			// reference is unset.
			if (BsmPackage.eINSTANCE.getBsmDecision_DecisionStructure().equals(msg.getFeature()))
				basePart.setDecisionStructure((EObject)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmDecision_Organization().equals(msg.getFeature()))
				basePart.setOrganization((EObject)msg.getNewValue());
			// For the list only a refresh is requested, because a list notification's new value is
			// a single element at most, not the whole list.
			if (BsmPackage.eINSTANCE.getBsmDecision_GgDecisionCenters().equals(msg.getFeature()))
				basePart.updateGgDecisionCenters();
		}
	}
}
