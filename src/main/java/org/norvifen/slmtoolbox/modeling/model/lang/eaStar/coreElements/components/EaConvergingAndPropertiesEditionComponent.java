/*
 * The EEF component for converging and operators. It passes that view's keys to the shared logical
 * operator component.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaConvergingAnd;

public class EaConvergingAndPropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	public EaConvergingAndPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaConvergingAnd, String editing_mode) {
		// The same six keys in the same order as EaAnd's, but taken from the EaConvergingAnd view
		// repository type rather than the model interface.
		super(editingContext, eaConvergingAnd, editing_mode, EaConvergingAnd.class, EaConvergingAnd.Properties.name, EaConvergingAnd.Properties.code, EaConvergingAnd.Properties.description, EaConvergingAnd.Properties.organization, EaConvergingAnd.Properties.inFlows, EaConvergingAnd.Properties.outFlows);
	}
}
