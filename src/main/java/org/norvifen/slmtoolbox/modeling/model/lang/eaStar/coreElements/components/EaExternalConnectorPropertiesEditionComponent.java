/*
 * Binds the external connector's properties view to the shared flow-node component, which reads
 * and writes name, code, description and flows.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaExternalConnector;

public class EaExternalConnectorPropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	public EaExternalConnectorPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaExternalConnector, String editing_mode) {
		// The six field keys come from the EaExternalConnector view, in the order in which the
		// parent's features() lists their features.
		super(editingContext, eaExternalConnector, editing_mode, EaExternalConnector.class, EaExternalConnector.Properties.name, EaExternalConnector.Properties.code, EaExternalConnector.Properties.description, EaExternalConnector.Properties.organization, EaExternalConnector.Properties.inFlows, EaExternalConnector.Properties.outFlows);
	}
}
