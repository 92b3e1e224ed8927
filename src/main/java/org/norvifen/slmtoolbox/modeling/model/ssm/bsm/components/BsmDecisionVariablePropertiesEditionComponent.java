/*
 * Edits an element with a name, a description, one decision reference and a performanceIndicators
 * list without naming its class: every read and write goes through eGet, eSet and the features
 * array. The public constructor fills that array with the BsmDecisionVariable features. The
 * protected constructor takes a view key, keys and features from a subclass, which must keep the
 * order text, text, single reference, list. initFields sets up the part and the settings objects
 * that updateSemanticModel then reuses.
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
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmDecisionVariablePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionVariable.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

// The component of a decision variable's view and of a decision objective's, which gives its view's key,
// the keys of its fields (name, description, decision, performanceIndicators) and their features.
public class BsmDecisionVariablePropertiesEditionComponent extends ElementPropertiesEditionComponent {

	private EObjectFlatComboSettings decisionSettings;
	private ReferencesTableSettings performanceIndicatorsSettings;
	/**
	 * Read by index: 0 and 1 are String attributes, 2 a single EReference, 3 a multi-valued
	 * EReference. Entries 2 and 3 are cast to EReference, so attributes there fail in initFields.
	 */
	private final EStructuralFeature[] features;

	public BsmDecisionVariablePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmDecisionVariable, String editing_mode) {
		// Keys and features are given in the same order, so each key sits at the same position as
		// its feature.
		this(editingContext, bsmDecisionVariable, editing_mode, BsmViewsRepository.BsmDecisionVariable.class, new Object[] { Properties.name, Properties.description, Properties.decision, Properties.performanceIndicators },
			BsmPackage.eINSTANCE.getBsmDecisionVariable_Name(), BsmPackage.eINSTANCE.getBsmDecisionVariable_Description(), BsmPackage.eINSTANCE.getBsmDecisionVariable_Decision(), BsmPackage.eINSTANCE.getBsmDecisionVariable_PerformanceIndicators());
	}

	protected BsmDecisionVariablePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject element, String editing_mode, Class<?> viewKey, Object[] keys, EStructuralFeature... features) {
		// The view repository is fixed to BsmViewsRepository; only the view key and the keys vary
		// between callers.
		super(editingContext, element, editing_mode, BsmViewsRepository.class, viewKey, keys);
		// The array is stored as given, and features() wraps this same array, so its list has
		// exactly these entries in this order.
		this.features = features;
	}

	/**
	 * eGet results for features 0 and 1 are cast to String, so both must be String attributes.
	 */
	protected void initFields(EObject elt) {
		BsmDecisionVariablePropertiesEditionPart basePart = (BsmDecisionVariablePropertiesEditionPart)editingPart;
		basePart.setName((String)elt.eGet(features[0]));
		basePart.setDescription((String)elt.eGet(features[1]));
		// The combo's settings are built on features[2]. It browses existing elements, filtered to
		// BsmDecision objects.
		decisionSettings = new EObjectFlatComboSettings(elt, new EReference[] {(EReference)features[2]});
		basePart.initDecision(decisionSettings);
		basePart.setDecisionButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToDecision(new EObjectFilter(BsmPackage.Literals.BSM_DECISION));
		// The performanceIndicators table is built on features[3] and filtered to
		// BsmPerformanceIndicator objects.
		performanceIndicatorsSettings = new ReferencesTableSettings(elt, new EReference[] {(EReference)features[3]});
		basePart.initPerformanceIndicators(performanceIndicatorsSettings);
		basePart.addFilterToPerformanceIndicators(new EObjectFilter(BsmPackage.Literals.BSM_PERFORMANCE_INDICATOR));
	
	}

	/**
	 * Arrays.asList gives a fixed-size list backed by the array, so a caller that wants to add a
	 * feature must copy it into another list first.
	 */
	protected List<EStructuralFeature> features() {
		return Arrays.asList(features);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		// The editor key is turned into a feature through associatedFeature and then compared by
		// identity with the array entries; a feature matching none of them changes nothing.
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		// Both text features are written with eSet, with the new value passed unchanged.
		if (features[0] == feature || features[1] == feature)
			semanticObject.eSet(feature, event.getNewValue());
		if (features[2] == feature)
			decisionSettings.setToReference(event.getNewValue());
		if (features[3] == feature)
			updateReferences(performanceIndicatorsSettings, event);
	}

	public void updatePart(Notification msg) {
		// Hidden parts ignore notifications.
		if (editingPart.isVisible()) {
			BsmDecisionVariablePropertiesEditionPart basePart = (BsmDecisionVariablePropertiesEditionPart)editingPart;
			if (features[0].equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (features[1].equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (features[2].equals(msg.getFeature()))
				basePart.setDecision((EObject)msg.getNewValue());
			// The list only gets a refresh call; no value is handed over.
			if (features[3].equals(msg.getFeature()))
				basePart.updatePerformanceIndicators();
		}
	}
}
