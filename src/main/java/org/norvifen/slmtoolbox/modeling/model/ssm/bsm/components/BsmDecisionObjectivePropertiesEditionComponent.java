/*
 * Sets up the inherited decision variable editing component for a decision objective. It passes
 * the objective's view key, its editor keys and its BsmPackage features to that superclass's
 * constructor.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionObjective.Properties;

public class BsmDecisionObjectivePropertiesEditionComponent extends BsmDecisionVariablePropertiesEditionComponent {

	public BsmDecisionObjectivePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmDecisionObjective, String editing_mode) {
		// The editor keys and the features are listed in the same order: name, description,
		// decision, performanceIndicators.
		super(editingContext, bsmDecisionObjective, editing_mode, BsmViewsRepository.BsmDecisionObjective.class, new Object[] { Properties.name, Properties.description, Properties.decision, Properties.performanceIndicators },
			BsmPackage.eINSTANCE.getBsmDecisionObjective_Name(), BsmPackage.eINSTANCE.getBsmDecisionObjective_Description(), BsmPackage.eINSTANCE.getBsmDecisionObjective_Decision(), BsmPackage.eINSTANCE.getBsmDecisionObjective_PerformanceIndicators());
	}
}
