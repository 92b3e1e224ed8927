/*
 * Binds the or node's properties view to the shared flow-node component, which reads and writes
 * its fields and flows.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaOr;

public class EaOrPropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	public EaOrPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaOr, String editing_mode) {
		// The six field keys come from the EaOr view, in the parent's features() order.
		super(editingContext, eaOr, editing_mode, EaOr.class, EaOr.Properties.name, EaOr.Properties.code, EaOr.Properties.description, EaOr.Properties.organization, EaOr.Properties.inFlows, EaOr.Properties.outFlows);
	}
}
