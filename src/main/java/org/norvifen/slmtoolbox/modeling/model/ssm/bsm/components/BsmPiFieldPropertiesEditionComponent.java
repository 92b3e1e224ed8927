/*
 * Links a BsmPiField's name and its one performanceIndicators reference to an edit form in both
 * directions. initPart loads the name and creates the combo settings for the reference.
 * updateSemanticModel writes edits back, sending the reference through those settings, and
 * updatePart mirrors model notifications into the form while it is visible.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPiField;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmPiFieldPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmPiField.Properties;

public class BsmPiFieldPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	/**
	 * Created only in initPart; until then, a performanceIndicators edit reaching
	 * updateSemanticModel would dereference null.
	 */
	private EObjectFlatComboSettings performanceIndicatorsSettings;

	public BsmPiFieldPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmPiField, String editing_mode) {
		super(editingContext, bsmPiField, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmPiField.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// Loading happens only when an editing part exists and the key is partKey by identity.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmPiField bsmPiField = (BsmPiField)elt;
			BsmPiFieldPropertiesEditionPart basePart = (BsmPiFieldPropertiesEditionPart)editingPart;
			basePart.setName(bsmPiField.getName());
			// The reference is edited as a single selection in a flat combo with browse-only
			// buttons, and its choices are filtered to BSM_PERFORMANCE_INDICATOR objects.
			performanceIndicatorsSettings = new EObjectFlatComboSettings(bsmPiField, new EReference[] {BsmPackage.eINSTANCE.getBsmPiField_PerformanceIndicators()});
			basePart.initPerformanceIndicators(performanceIndicatorsSettings);
			basePart.setPerformanceIndicatorsButtonMode(ButtonsModeEnum.BROWSE);
			basePart.addFilterToPerformanceIndicators(new EObjectFilter(BsmPackage.Literals.BSM_PERFORMANCE_INDICATOR));
		}
		setInitializing(false);
	}

	/**
	 * Two editor keys map to features, and any other key is answered by the superclass.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmPiField_Name();
		if (editorKey == Properties.performanceIndicators)
			return BsmPackage.eINSTANCE.getBsmPiField_PerformanceIndicators();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		BsmPiField bsmPiField = (BsmPiField)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmPiField.setName((String)event.getNewValue());
		// The reference is set through the settings built in initPart rather than through a setter
		// on bsmPiField.
		if (Properties.performanceIndicators == event.getAffectedEditor())
			performanceIndicatorsSettings.setToReference(event.getNewValue());
	}

	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			BsmPiFieldPropertiesEditionPart basePart = (BsmPiFieldPropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmPiField_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			// The new target is cast to EObject and shown in the combo, and a null from a cleared
			// reference passes through unchanged.
			if (BsmPackage.eINSTANCE.getBsmPiField_PerformanceIndicators().equals(msg.getFeature()))
				basePart.setPerformanceIndicators((EObject)msg.getNewValue());
		}
	}
}
