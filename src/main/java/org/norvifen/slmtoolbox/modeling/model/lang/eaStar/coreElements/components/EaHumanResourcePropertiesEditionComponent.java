/*
 * Builds the human resource view's component from the shared resource component, passing the human
 * resource view key and nine field keys.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaHumanResource;

public class EaHumanResourcePropertiesEditionComponent extends EaResourcePropertiesEditionComponent {

	public EaHumanResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaHumanResource, String editing_mode) {
		// The first six keys are the flow-node fields, in the order the flow-node components use;
		// unitaryCost, location and capabilities follow as the resource fields.
		super(editingContext, eaHumanResource, editing_mode, EaHumanResource.class, EaHumanResource.Properties.name, EaHumanResource.Properties.code, EaHumanResource.Properties.description, EaHumanResource.Properties.organization, EaHumanResource.Properties.inFlows, EaHumanResource.Properties.outFlows, EaHumanResource.Properties.unitaryCost, EaHumanResource.Properties.location, EaHumanResource.Properties.capabilities);
	}
}
