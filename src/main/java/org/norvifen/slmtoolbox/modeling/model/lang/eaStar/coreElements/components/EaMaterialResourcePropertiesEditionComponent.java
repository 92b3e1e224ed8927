/*
 * Builds the material resource view's component from the shared resource component, passing the
 * material resource view key and nine field keys.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaMaterialResource;

public class EaMaterialResourcePropertiesEditionComponent extends EaResourcePropertiesEditionComponent {

	public EaMaterialResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaMaterialResource, String editing_mode) {
		// The first six keys are the flow-node fields, in the order the flow-node components use;
		// unitaryCost, location and capabilities follow as the resource fields.
		super(editingContext, eaMaterialResource, editing_mode, EaMaterialResource.class, EaMaterialResource.Properties.name, EaMaterialResource.Properties.code, EaMaterialResource.Properties.description, EaMaterialResource.Properties.organization, EaMaterialResource.Properties.inFlows, EaMaterialResource.Properties.outFlows, EaMaterialResource.Properties.unitaryCost, EaMaterialResource.Properties.location, EaMaterialResource.Properties.capabilities);
	}
}
