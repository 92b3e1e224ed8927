/*
 * Drives the edition view of a structural extended activity. The constructor fixes the view key
 * and the full list of property keys, and features() appends isA to the inherited features.
 * initFields and updatePart both show the referenced process through nameOf, so the part always
 * receives text rather than the process object.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaStructuralExtendedActivity;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaStructuralExtendedActivity.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaStructuralExtendedActivityPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public class EaStructuralExtendedActivityPropertiesEditionComponent extends EaExtendedActivityPropertiesEditionComponent {

	public EaStructuralExtendedActivityPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaStructuralExtendedActivity, String editing_mode) {
		// isA is the last property key, just as it is the last feature added in features().
		super(editingContext, eaStructuralExtendedActivity, editing_mode, CoreElementsViewsRepository.EaStructuralExtendedActivity.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows,
			Properties.mission, Properties.functionalRules, Properties.minCost, Properties.maxCost, Properties.averageCost, Properties.minTimeDelay, Properties.maxTimeDelay,
			Properties.averageTimeDelay, Properties.isStarting, Properties.isEnding, Properties.decompositionCode, Properties.isA);
	}

	protected List<EStructuralFeature> features() {
		// This is a new list copied from the superclass's result, so adding isA does not change
		// the inherited list.
		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>(super.features());
		features.add(CoreElementsPackage.eINSTANCE.getEaStructuralExtendedActivity_IsA());
		return features;
	}

	// isA is shown by the process's name, read-only.
	protected void initFields(EObject elt) {
		// The superclass runs first, so the inherited fields are filled before isA. The casts
		// require an EaStructuralExtendedActivity element and this view's part type.
		super.initFields(elt);
		((EaStructuralExtendedActivityPropertiesEditionPart)editingPart).setIsA(nameOf(((EaStructuralExtendedActivity)elt).getIsA()));
	}

	public void updatePart(Notification msg) {
		super.updatePart(msg);
		// Both conditions must hold: the part is visible and the notification concerns isA. The
		// notification's new value is the process object itself, which nameOf turns into text.
		if (editingPart.isVisible() && CoreElementsPackage.eINSTANCE.getEaStructuralExtendedActivity_IsA().equals(msg.getFeature()))
			((EaStructuralExtendedActivityPropertiesEditionPart)editingPart).setIsA(nameOf(msg.getNewValue()));
	}

	private static String nameOf(Object process) {
		// A cleared reference (null) is shown as null instead of throwing. Any non-null value must
		// be an EaProcess; for example, a process named Billing is shown as Billing.
		return process != null ? ((EaProcess)process).getName() : null;
	}
}
