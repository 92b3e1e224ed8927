/*
 * Edits a TimModel in the TIM view: the name as a text and the resources as a reference table
 * limited to TimResource objects. Keys and features are passed in matching order, so name maps to
 * the name attribute and resources to the resources reference.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimModel;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts.TimViewsRepository.TimModel.Properties;

public class TimModelPropertiesEditionComponent extends TimElementPropertiesEditionComponent {

	public TimModelPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timModel, String editing_mode) {
		super(editingContext, timModel, editing_mode, TimViewsRepository.class, TimViewsRepository.TimModel.class, new Object[] { Properties.name, Properties.resources },
			new EStructuralFeature[] { TimPackage.eINSTANCE.getTimModel_Name(), TimPackage.eINSTANCE.getTimModel_Resources() });
	}

	/**
	 * tableSettings also records the settings, so edits to resources go through the table. The
	 * filter limits the table's candidates to the TimResource class.
	 */
	protected void initSettings() {
		TimModelPropertiesEditionPart basePart = (TimModelPropertiesEditionPart)editingPart;
		basePart.initResources(tableSettings(Properties.resources));
		basePart.addFilterToResources(new EObjectFilter(CommonConceptsPackage.Literals.TIM_RESOURCE));
	}

	/**
	 * With a null feature both fields are shown. For a change to resources only the table is
	 * refreshed, because it reads the model through the settings given in initSettings.
	 * editingPart must be a TimModelPropertiesEditionPart, or the casts throw.
	 */
	protected void show(EStructuralFeature feature) {
		TimModel timModel = (TimModel)semanticObject;
		TimModelPropertiesEditionPart basePart = (TimModelPropertiesEditionPart)editingPart;
		if (shows(feature, Properties.name))
			basePart.setName(timModel.getName());
		if (shows(feature, Properties.resources))
			basePart.updateResources();
	}
}
