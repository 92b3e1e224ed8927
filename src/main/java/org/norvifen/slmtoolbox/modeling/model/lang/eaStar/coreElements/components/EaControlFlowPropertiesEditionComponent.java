/*
 * The EEF component for control flows. It passes that view's keys to the shared flow component.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaControlFlow;

public class EaControlFlowPropertiesEditionComponent extends EaFlowPropertiesEditionComponent {

	public EaControlFlowPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaControlFlow, String editing_mode) {
		// Seven keys: the three base ones, then isTrigger, triggerInfo, source and target in
		// EaFlow's order. EaControlFlow here is the view repository's type.
		super(editingContext, eaControlFlow, editing_mode, EaControlFlow.class, EaControlFlow.Properties.name, EaControlFlow.Properties.code, EaControlFlow.Properties.description, EaControlFlow.Properties.isTrigger, EaControlFlow.Properties.triggerInfo, EaControlFlow.Properties.source, EaControlFlow.Properties.target);
	}
}
