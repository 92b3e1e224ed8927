/*
 * Binds the diverging-or node's properties view to the shared flow-node component, which reads and
 * writes name, code, description and flows.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaDivergingOr;

public class EaDivergingOrPropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	public EaDivergingOrPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaDivergingOr, String editing_mode) {
		// The six field keys come from the EaDivergingOr view, in the order in which the parent's
		// features() lists their features.
		super(editingContext, eaDivergingOr, editing_mode, EaDivergingOr.class, EaDivergingOr.Properties.name, EaDivergingOr.Properties.code, EaDivergingOr.Properties.description, EaDivergingOr.Properties.organization, EaDivergingOr.Properties.inFlows, EaDivergingOr.Properties.outFlows);
	}
}
