/*
 * Extends the flow-node component with eleven activity fields, for views whose part implements
 * both the flow-node part and the structural activity part. Each override calls its parent first,
 * so the base six fields are handled there. This class only adds mission, rules, cost and time
 * figures, the start and end flags and the decomposition code. features() appends these eleven to
 * the parent's list in the same order in which they are filled and dispatched. Being abstract, it
 * has no view of its own; a concrete subclass names the view and passes its keys in that combined
 * order.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaExtendedActivity;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaStructuralExtendedActivityPropertiesEditionPart;

// The component of both activity views: the flow node's fields, then mission ... decompositionCode.
public abstract class EaExtendedActivityPropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	/**
	 * Passes everything through; viewKey names the concrete activity view, and keys holds its
	 * field keys, the six flow-node keys first and then the eleven activity keys.
	 */
	protected EaExtendedActivityPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject activity, String editing_mode, Class<?> viewKey, Object... keys) {
		super(editingContext, activity, editing_mode, viewKey, keys);
	}

	/**
	 * The parent's list comes from Arrays.asList, which is fixed-size, so it is copied into an
	 * ArrayList before appending. The result holds 6 + 11 = 17 features: the base ones at indexes
	 * 0 to 5 and mission at index 6.
	 */
	protected List<EStructuralFeature> features() {
		CoreElementsPackage pkg = CoreElementsPackage.eINSTANCE;
		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>(super.features());
		features.add(pkg.getEaExtendedActivity_Mission());
		features.add(pkg.getEaExtendedActivity_FunctionalRules());
		features.add(pkg.getEaExtendedActivity_MinCost());
		features.add(pkg.getEaExtendedActivity_MaxCost());
		features.add(pkg.getEaExtendedActivity_AverageCost());
		features.add(pkg.getEaExtendedActivity_MinTimeDelay());
		features.add(pkg.getEaExtendedActivity_MaxTimeDelay());
		features.add(pkg.getEaExtendedActivity_AverageTimeDelay());
		features.add(pkg.getEaExtendedActivity_IsStarting());
		features.add(pkg.getEaExtendedActivity_IsEnding());
		features.add(pkg.getEaExtendedActivity_DecompositionCode());
		return features;
	}

	/**
	 * The parent runs first to fill the base fields and build the inFlows and outFlows table
	 * settings. The same editingPart is then cast to the activity part, so a part lacking that
	 * interface throws ClassCastException here, after the base fields are already set.
	 */
	protected void initFields(EObject elt) {
		super.initFields(elt);
		EaExtendedActivity activity = (EaExtendedActivity)elt;
		EaStructuralExtendedActivityPropertiesEditionPart basePart = (EaStructuralExtendedActivityPropertiesEditionPart)editingPart;
		basePart.setMission(activity.getMission());
		basePart.setFunctionalRules(activity.getFunctionalRules());
		// Costs and time delays are strings in the model and reach the part as text unchanged; no
		// parsing happens here.
		basePart.setMinCost(activity.getMinCost());
		basePart.setMaxCost(activity.getMaxCost());
		basePart.setAverageCost(activity.getAverageCost());
		basePart.setMinTimeDelay(activity.getMinTimeDelay());
		basePart.setMaxTimeDelay(activity.getMaxTimeDelay());
		basePart.setAverageTimeDelay(activity.getAverageTimeDelay());
		// The two flags are read through the boolean isIs getters.
		basePart.setIsStarting(activity.isIsStarting());
		basePart.setIsEnding(activity.isIsEnding());
		basePart.setDecompositionCode(activity.getDecompositionCode());
	}

	/**
	 * The parent applies name, code, description and flow-list edits first. The editor key is then
	 * mapped to a feature again and compared by identity against the eleven activity features. At
	 * most one branch runs, and an event for a base field falls through all of them.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		super.updateSemanticModel(event);
		CoreElementsPackage pkg = CoreElementsPackage.eINSTANCE;
		EaExtendedActivity activity = (EaExtendedActivity)semanticObject;
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		Object newValue = event.getNewValue();
		if (pkg.getEaExtendedActivity_Mission() == feature)
			activity.setMission((String)newValue);
		if (pkg.getEaExtendedActivity_FunctionalRules() == feature)
			activity.setFunctionalRules((String)newValue);
		if (pkg.getEaExtendedActivity_MinCost() == feature)
			activity.setMinCost((String)newValue);
		if (pkg.getEaExtendedActivity_MaxCost() == feature)
			activity.setMaxCost((String)newValue);
		if (pkg.getEaExtendedActivity_AverageCost() == feature)
			activity.setAverageCost((String)newValue);
		if (pkg.getEaExtendedActivity_MinTimeDelay() == feature)
			activity.setMinTimeDelay((String)newValue);
		if (pkg.getEaExtendedActivity_MaxTimeDelay() == feature)
			activity.setMaxTimeDelay((String)newValue);
		if (pkg.getEaExtendedActivity_AverageTimeDelay() == feature)
			activity.setAverageTimeDelay((String)newValue);
		// The new value is cast to Boolean for the two flags and to String for every other field,
		// so each editor must send the matching type.
		if (pkg.getEaExtendedActivity_IsStarting() == feature)
			activity.setIsStarting((Boolean)newValue);
		if (pkg.getEaExtendedActivity_IsEnding() == feature)
			activity.setIsEnding((Boolean)newValue);
		if (pkg.getEaExtendedActivity_DecompositionCode() == feature)
			activity.setDecompositionCode((String)newValue);
	}

	/**
	 * Runs the parent's refresh first. The visibility check is then repeated because the parent's
	 * check covers only its own branches. A notification for any feature outside the eleven leaves
	 * the activity fields untouched.
	 */
	public void updatePart(Notification msg) {
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			CoreElementsPackage pkg = CoreElementsPackage.eINSTANCE;
			EaStructuralExtendedActivityPropertiesEditionPart basePart = (EaStructuralExtendedActivityPropertiesEditionPart)editingPart;
			Object feature = msg.getFeature();
			Object newValue = msg.getNewValue();
			if (pkg.getEaExtendedActivity_Mission() == feature)
				basePart.setMission((String)newValue);
			if (pkg.getEaExtendedActivity_FunctionalRules() == feature)
				basePart.setFunctionalRules((String)newValue);
			if (pkg.getEaExtendedActivity_MinCost() == feature)
				basePart.setMinCost((String)newValue);
			if (pkg.getEaExtendedActivity_MaxCost() == feature)
				basePart.setMaxCost((String)newValue);
			if (pkg.getEaExtendedActivity_AverageCost() == feature)
				basePart.setAverageCost((String)newValue);
			if (pkg.getEaExtendedActivity_MinTimeDelay() == feature)
				basePart.setMinTimeDelay((String)newValue);
			if (pkg.getEaExtendedActivity_MaxTimeDelay() == feature)
				basePart.setMaxTimeDelay((String)newValue);
			if (pkg.getEaExtendedActivity_AverageTimeDelay() == feature)
				basePart.setAverageTimeDelay((String)newValue);
			if (pkg.getEaExtendedActivity_IsStarting() == feature)
				basePart.setIsStarting((Boolean)newValue);
			if (pkg.getEaExtendedActivity_IsEnding() == feature)
				basePart.setIsEnding((Boolean)newValue);
			if (pkg.getEaExtendedActivity_DecompositionCode() == feature)
				basePart.setDecompositionCode((String)newValue);
		}
	}
}
