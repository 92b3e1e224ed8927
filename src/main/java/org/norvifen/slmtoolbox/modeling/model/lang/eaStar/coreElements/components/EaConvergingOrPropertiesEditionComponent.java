/*
 * Binds the converging-or node's properties view to the shared flow-node component, which reads
 * and writes name, code, description and flows.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaConvergingOr;

public class EaConvergingOrPropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	public EaConvergingOrPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaConvergingOr, String editing_mode) {
		// The six field keys come from the EaConvergingOr view, in the order in which the parent's
		// features() lists their features.
		super(editingContext, eaConvergingOr, editing_mode, EaConvergingOr.class, EaConvergingOr.Properties.name, EaConvergingOr.Properties.code, EaConvergingOr.Properties.description, EaConvergingOr.Properties.organization, EaConvergingOr.Properties.inFlows, EaConvergingOr.Properties.outFlows);
	}
}
