/*
 * Builds the IT resource view's component from the shared resource component, passing the IT
 * resource view key and nine field keys.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaITResource;

public class EaITResourcePropertiesEditionComponent extends EaResourcePropertiesEditionComponent {

	public EaITResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaITResource, String editing_mode) {
		// The first six keys are the flow-node fields, in the flow-node order; unitaryCost,
		// location and capabilities follow as the resource fields.
		super(editingContext, eaITResource, editing_mode, EaITResource.class, EaITResource.Properties.name, EaITResource.Properties.code, EaITResource.Properties.description, EaITResource.Properties.organization, EaITResource.Properties.inFlows, EaITResource.Properties.outFlows, EaITResource.Properties.unitaryCost, EaITResource.Properties.location, EaITResource.Properties.capabilities);
	}
}
