/*
 * Property view component for an EaProcess. It reuses all of the EaModel component logic and only
 * swaps in the general elements repository, the EaProcess view key, and the EaProcess name, code
 * and description keys. The keys go in that order because the inherited updateSemanticModel
 * matches them by position.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.GeneralElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.GeneralElementsViewsRepository.EaProcess.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.components.EaModelPropertiesEditionComponent;

public class EaProcessPropertiesEditionComponent extends EaModelPropertiesEditionComponent {

	public EaProcessPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaProcess, String editing_mode) {
		super(editingContext, eaProcess, editing_mode, GeneralElementsViewsRepository.class, GeneralElementsViewsRepository.EaProcess.class, Properties.name, Properties.code, Properties.description);
	}
}
