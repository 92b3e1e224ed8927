/*
 * Binds the output-input flow view to the shared flow component, which reads and writes the flow's
 * fields; source and target stay display-only.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaOutputInputFlow;

public class EaOutputInputFlowPropertiesEditionComponent extends EaFlowPropertiesEditionComponent {

	public EaOutputInputFlowPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaOutputInputFlow, String editing_mode) {
		// Seven keys, in the order of the parent's features(): name, code, description, isTrigger,
		// triggerInfo, source and target.
		super(editingContext, eaOutputInputFlow, editing_mode, EaOutputInputFlow.class, EaOutputInputFlow.Properties.name, EaOutputInputFlow.Properties.code, EaOutputInputFlow.Properties.description, EaOutputInputFlow.Properties.isTrigger, EaOutputInputFlow.Properties.triggerInfo, EaOutputInputFlow.Properties.source, EaOutputInputFlow.Properties.target);
	}
}
