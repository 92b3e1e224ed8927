/*
 * The EEF component for EaAnd objects. It passes the EaAnd view's keys to the shared logical
 * operator component.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaAnd;

public class EaAndPropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	public EaAndPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaAnd, String editing_mode) {
		// EaAnd here is the view repository's nested type, not the model interface. Its keys go in
		// by position, in flow node order: name, code, description, organization, inFlows,
		// outFlows.
		super(editingContext, eaAnd, editing_mode, EaAnd.class, EaAnd.Properties.name, EaAnd.Properties.code, EaAnd.Properties.description, EaAnd.Properties.organization, EaAnd.Properties.inFlows, EaAnd.Properties.outFlows);
	}
}
