/*
 * The EEF component for atomic extended activities. It passes that view's keys to the shared
 * extended activity component.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaAtomicExtendedActivity;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaAtomicExtendedActivity.Properties;

public class EaAtomicExtendedActivityPropertiesEditionComponent extends EaExtendedActivityPropertiesEditionComponent {

	public EaAtomicExtendedActivityPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaAtomicExtendedActivity, String editing_mode) {
		// There are seventeen keys: the six flow node ones, then the eleven extended activity ones
		// in the order EaExtendedActivity declares them. The superclass receives them by position,
		// so their order matters.
		super(editingContext, eaAtomicExtendedActivity, editing_mode, EaAtomicExtendedActivity.class, Properties.name, Properties.code, Properties.description, Properties.organization, Properties.inFlows, Properties.outFlows,
			Properties.mission, Properties.functionalRules, Properties.minCost, Properties.maxCost, Properties.averageCost, Properties.minTimeDelay, Properties.maxTimeDelay,
			Properties.averageTimeDelay, Properties.isStarting, Properties.isEnding, Properties.decompositionCode);
	}
}
