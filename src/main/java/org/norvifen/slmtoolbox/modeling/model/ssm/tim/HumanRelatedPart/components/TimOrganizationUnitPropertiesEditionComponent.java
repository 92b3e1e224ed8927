/*
 * Binds an organisation unit's model object to its edit part. The constructor pairs six view keys
 * with the unit's features, index for index. initSettings gives the processes table its settings
 * and a TimProcess filter. show copies model values into the part for each key whose shows check
 * passes.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimOrganizationUnit;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository.TimOrganizationUnit.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimOrganizationUnitPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.components.TimElementPropertiesEditionComponent;

/**
 * Keys are found by their Properties constants, so array order matters only for pairing each key
 * with its feature.
 */
public class TimOrganizationUnitPropertiesEditionComponent extends TimElementPropertiesEditionComponent {

	public TimOrganizationUnitPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timOrganizationUnit, String editing_mode) {
		// The two references, organization and processes, come after the four String attributes.
		super(editingContext, timOrganizationUnit, editing_mode, HumanRelatedPartViewsRepository.class, HumanRelatedPartViewsRepository.TimOrganizationUnit.class, new Object[] { Properties.name, Properties.function, Properties.responsibility, Properties.authorization, Properties.organization, Properties.processes },
			new EStructuralFeature[] { HumanRelatedPartPackage.eINSTANCE.getTimOrganizationUnit_Name(), HumanRelatedPartPackage.eINSTANCE.getTimOrganizationUnit_Function(), HumanRelatedPartPackage.eINSTANCE.getTimOrganizationUnit_Responsibility(), HumanRelatedPartPackage.eINSTANCE.getTimOrganizationUnit_Authorization(), HumanRelatedPartPackage.eINSTANCE.getTimOrganizationUnit_Organization(), HumanRelatedPartPackage.eINSTANCE.getTimOrganizationUnit_Processes() });
	}

	protected void initSettings() {
		TimOrganizationUnitPropertiesEditionPart basePart = (TimOrganizationUnitPropertiesEditionPart)editingPart;
		// Settings come first, then the filter that admits only TimProcess objects.
		basePart.initProcesses(tableSettings(Properties.processes));
		basePart.addFilterToProcesses(new EObjectFilter(CommonConceptsPackage.Literals.TIM_PROCESS));
	}

	/**
	 * Name, function, responsibility and authorization are copied unchanged. Organization and
	 * processes are handled differently below.
	 */
	protected void show(EStructuralFeature feature) {
		// The cast requires a TimOrganizationUnit.
		TimOrganizationUnit timOrganizationUnit = (TimOrganizationUnit)semanticObject;
		TimOrganizationUnitPropertiesEditionPart basePart = (TimOrganizationUnitPropertiesEditionPart)editingPart;
		if (shows(feature, Properties.name))
			basePart.setName(timOrganizationUnit.getName());
		if (shows(feature, Properties.function))
			basePart.setFunction(timOrganizationUnit.getFunction());
		if (shows(feature, Properties.responsibility))
			basePart.setResponsibility(timOrganizationUnit.getResponsibility());
		if (shows(feature, Properties.authorization))
			basePart.setAuthorization(timOrganizationUnit.getAuthorization());
		// The organisation cannot be selected here. The part shows only the text that nameOf
		// returns for it, to match the part's String setter.
		if (shows(feature, Properties.organization))
			basePart.setOrganization(nameOf(timOrganizationUnit.getOrganization()));
		// Processes are refreshed in the table, not set.
		if (shows(feature, Properties.processes))
			basePart.updateProcesses();
	}
}
