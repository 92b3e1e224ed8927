/*
 * Binds the diverging-and node's properties view to the shared flow-node component, which reads
 * and writes name, code, description and flows.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaDivergingAnd;

public class EaDivergingAndPropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	public EaDivergingAndPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaDivergingAnd, String editing_mode) {
		// The six field keys come from the EaDivergingAnd view, in the order in which the parent's
		// features() lists their features.
		super(editingContext, eaDivergingAnd, editing_mode, EaDivergingAnd.class, EaDivergingAnd.Properties.name, EaDivergingAnd.Properties.code, EaDivergingAnd.Properties.description, EaDivergingAnd.Properties.organization, EaDivergingAnd.Properties.inFlows, EaDivergingAnd.Properties.outFlows);
	}
}
