/*
 * Binds an organisation's model object to its edit part. The constructor pairs six view keys with
 * the organisation's features, index for index. initSettings prepares the processes table. show
 * copies model values into the part for each key whose shows check passes for the given feature.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimOrganization;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository.TimOrganization.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimOrganizationPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.components.TimElementPropertiesEditionComponent;

/**
 * Keys are found by their Properties constants, so array order matters only for pairing each key
 * with its feature.
 */
public class TimOrganizationPropertiesEditionComponent extends TimElementPropertiesEditionComponent {

	public TimOrganizationPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timOrganization, String editing_mode) {
		// Processes is the last pair and the only reference; the other five are String attributes.
		super(editingContext, timOrganization, editing_mode, HumanRelatedPartViewsRepository.class, HumanRelatedPartViewsRepository.TimOrganization.class, new Object[] { Properties.name, Properties.type, Properties.description, Properties.responsibility, Properties.authorization, Properties.processes },
			new EStructuralFeature[] { HumanRelatedPartPackage.eINSTANCE.getTimOrganization_Name(), HumanRelatedPartPackage.eINSTANCE.getTimOrganization_Type(), HumanRelatedPartPackage.eINSTANCE.getTimOrganization_Description(), HumanRelatedPartPackage.eINSTANCE.getTimOrganization_Responsibility(), HumanRelatedPartPackage.eINSTANCE.getTimOrganization_Authorization(), HumanRelatedPartPackage.eINSTANCE.getTimOrganization_Processes() });
	}

	protected void initSettings() {
		TimOrganizationPropertiesEditionPart basePart = (TimOrganizationPropertiesEditionPart)editingPart;
		// The table settings are set before the filter, which admits only TimProcess objects.
		basePart.initProcesses(tableSettings(Properties.processes));
		basePart.addFilterToProcesses(new EObjectFilter(CommonConceptsPackage.Literals.TIM_PROCESS));
	}

	/**
	 * Each String attribute is copied unchanged. The processes list is not copied; the table is
	 * refreshed through updateProcesses instead.
	 */
	protected void show(EStructuralFeature feature) {
		// The cast requires the semantic object to be a TimOrganization.
		TimOrganization timOrganization = (TimOrganization)semanticObject;
		TimOrganizationPropertiesEditionPart basePart = (TimOrganizationPropertiesEditionPart)editingPart;
		if (shows(feature, Properties.name))
			basePart.setName(timOrganization.getName());
		if (shows(feature, Properties.type))
			basePart.setType(timOrganization.getType());
		if (shows(feature, Properties.description))
			basePart.setDescription(timOrganization.getDescription());
		if (shows(feature, Properties.responsibility))
			basePart.setResponsibility(timOrganization.getResponsibility());
		if (shows(feature, Properties.authorization))
			basePart.setAuthorization(timOrganization.getAuthorization());
		if (shows(feature, Properties.processes))
			basePart.updateProcesses();
	}
}
