/*
 * Keeps a BsmPerformanceIndicator and its edit form in step, covering ten string attributes, one
 * single reference and two list references. initPart loads the form and creates the settings
 * objects that later edits depend on. updateSemanticModel picks a target by editor key: strings
 * are written directly, the single decision reference goes through its combo settings, and the
 * list references go through updateReferences. updatePart refreshes the form from model
 * notifications, rebuilding list tables from their settings instead of reading the notification's
 * value.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPerformanceIndicator;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmPerformanceIndicatorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmPerformanceIndicator.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

/**
 * Extends ElementPropertiesEditionComponent, from which updateReferences is inherited; the
 * constructor wiring follows the same single-part pattern, keyed on the BsmPerformanceIndicator
 * part class.
 */
public class BsmPerformanceIndicatorPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public static String BASE_PART = "Base";

	/**
	 * decisionSettings backs a single-choice combo, while variablesSettings and objectivesSettings
	 * back tables of many references; all three are null until initPart runs for the matching key.
	 */
	private EObjectFlatComboSettings decisionSettings;
	private ReferencesTableSettings variablesSettings;
	private ReferencesTableSettings objectivesSettings;

	public BsmPerformanceIndicatorPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmPerformanceIndicator, String editing_mode) {
		super(editingContext, bsmPerformanceIndicator, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmPerformanceIndicator.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// Without an editing part, or for any other key, nothing is loaded and only the
		// initializing flag toggles.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmPerformanceIndicator bsmPerformanceIndicator = (BsmPerformanceIndicator)elt;
			BsmPerformanceIndicatorPropertiesEditionPart basePart = (BsmPerformanceIndicatorPropertiesEditionPart)editingPart;
			basePart.setName(bsmPerformanceIndicator.getName());
			basePart.setDescription(bsmPerformanceIndicator.getDescription());
			basePart.setUnit(bsmPerformanceIndicator.getUnit());
			basePart.setFormula(bsmPerformanceIndicator.getFormula());
			basePart.setRequiredInfo(bsmPerformanceIndicator.getRequiredInfo());
			basePart.setRequiredProcessing(bsmPerformanceIndicator.getRequiredProcessing());
			// The decision combo gets browse-only buttons and a filter that admits only
			// BSM_DECISION objects.
			decisionSettings = new EObjectFlatComboSettings(bsmPerformanceIndicator, new EReference[] {BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Decision()});
			basePart.initDecision(decisionSettings);
			basePart.setDecisionButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToDecision(new EObjectFilter(BsmPackage.Literals.BSM_DECISION));
			// Table references get only a filter and no button mode call: variables admit
			// BSM_DECISION_VARIABLE objects and objectives admit BSM_DECISION_OBJECTIVE objects.
			variablesSettings = new ReferencesTableSettings(bsmPerformanceIndicator, new EReference[] {BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Variables()});
			basePart.initVariables(variablesSettings);
			basePart.addFilterToVariables(new EObjectFilter(BsmPackage.Literals.BSM_DECISION_VARIABLE));
			objectivesSettings = new ReferencesTableSettings(bsmPerformanceIndicator, new EReference[] {BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Objectives()});
			basePart.initObjectives(objectivesSettings);
			basePart.addFilterToObjectives(new EObjectFilter(BsmPackage.Literals.BSM_DECISION_OBJECTIVE));
			basePart.setCategory1(bsmPerformanceIndicator.getCategory1());
			basePart.setCategory2(bsmPerformanceIndicator.getCategory2());
			basePart.setCategory3(bsmPerformanceIndicator.getCategory3());
			basePart.setDimension(bsmPerformanceIndicator.getDimension());
		}
		setInitializing(false);
	}

	/**
	 * Maps each of the thirteen editor keys to its model feature by identity; unknown keys go to
	 * the superclass.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Name();
		if (editorKey == Properties.description)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Description();
		if (editorKey == Properties.unit)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Unit();
		if (editorKey == Properties.formula)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Formula();
		if (editorKey == Properties.requiredInfo)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_RequiredInfo();
		if (editorKey == Properties.requiredProcessing)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_RequiredProcessing();
		if (editorKey == Properties.decision)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Decision();
		if (editorKey == Properties.variables)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Variables();
		if (editorKey == Properties.objectives)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Objectives();
		if (editorKey == Properties.category1)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Category1();
		if (editorKey == Properties.category2)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Category2();
		if (editorKey == Properties.category3)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Category3();
		if (editorKey == Properties.dimension)
			return BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Dimension();
		return super.associatedFeature(editorKey);
	}

	/**
	 * Applies one edit to the indicator. String editors write the event's value directly, and
	 * decision replaces its single target through decisionSettings. The reference branches need
	 * initPart to have created their settings first, or they dereference null.
	 */
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		BsmPerformanceIndicator bsmPerformanceIndicator = (BsmPerformanceIndicator)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmPerformanceIndicator.setName((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			bsmPerformanceIndicator.setDescription((String)event.getNewValue());
		if (Properties.unit == event.getAffectedEditor())
			bsmPerformanceIndicator.setUnit((String)event.getNewValue());
		if (Properties.formula == event.getAffectedEditor())
			bsmPerformanceIndicator.setFormula((String)event.getNewValue());
		if (Properties.requiredInfo == event.getAffectedEditor())
			bsmPerformanceIndicator.setRequiredInfo((String)event.getNewValue());
		if (Properties.requiredProcessing == event.getAffectedEditor())
			bsmPerformanceIndicator.setRequiredProcessing((String)event.getNewValue());
		if (Properties.decision == event.getAffectedEditor())
			decisionSettings.setToReference(event.getNewValue());
		// The whole event is passed on together with the variables settings, not just its new
		// value, so the inherited updateReferences has the full edit to act on.
		if (Properties.variables == event.getAffectedEditor())
			updateReferences(variablesSettings, event);
		if (Properties.objectives == event.getAffectedEditor())
			updateReferences(objectivesSettings, event);
		if (Properties.category1 == event.getAffectedEditor())
			bsmPerformanceIndicator.setCategory1((String)event.getNewValue());
		if (Properties.category2 == event.getAffectedEditor())
			bsmPerformanceIndicator.setCategory2((String)event.getNewValue());
		if (Properties.category3 == event.getAffectedEditor())
			bsmPerformanceIndicator.setCategory3((String)event.getNewValue());
		if (Properties.dimension == event.getAffectedEditor())
			bsmPerformanceIndicator.setDimension((String)event.getNewValue());
	}

	/**
	 * Does nothing while the part is hidden; for scalar features the notification's new value is
	 * cast and shown as it is.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			BsmPerformanceIndicatorPropertiesEditionPart basePart = (BsmPerformanceIndicatorPropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Unit().equals(msg.getFeature()))
				basePart.setUnit((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Formula().equals(msg.getFeature()))
				basePart.setFormula((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_RequiredInfo().equals(msg.getFeature()))
				basePart.setRequiredInfo((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_RequiredProcessing().equals(msg.getFeature()))
				basePart.setRequiredProcessing((String)msg.getNewValue());
			// A cleared decision arrives as null and reaches the combo unchanged.
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Decision().equals(msg.getFeature()))
				basePart.setDecision((EObject)msg.getNewValue());
			// For a list feature the notification's new value describes only the change, not the
			// whole list, so the table is told to reread itself and msg.getNewValue() is not used.
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Variables().equals(msg.getFeature()))
				basePart.updateVariables();
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Objectives().equals(msg.getFeature()))
				basePart.updateObjectives();
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Category1().equals(msg.getFeature()))
				basePart.setCategory1((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Category2().equals(msg.getFeature()))
				basePart.setCategory2((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Category3().equals(msg.getFeature()))
				basePart.setCategory3((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPerformanceIndicator_Dimension().equals(msg.getFeature()))
				basePart.setDimension((String)msg.getNewValue());
		}
	}
}
