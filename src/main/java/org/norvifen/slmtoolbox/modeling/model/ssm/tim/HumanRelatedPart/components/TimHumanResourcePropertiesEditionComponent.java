package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimHumanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.HumanRelatedPartViewsRepository.TimHumanResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.TimHumanResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.components.TimElementPropertiesEditionComponent;

public class TimHumanResourcePropertiesEditionComponent extends TimElementPropertiesEditionComponent {

	public TimHumanResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timHumanResource, String editing_mode) {
		super(editingContext, timHumanResource, editing_mode, HumanRelatedPartViewsRepository.class, HumanRelatedPartViewsRepository.TimHumanResource.class, new Object[] { Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.capability, Properties.constraint, Properties.skills, Properties.educationLevel, Properties.quantity, Properties.expectedPerformance },
			new EStructuralFeature[] { CommonConceptsPackage.eINSTANCE.getTimResource_Name(), CommonConceptsPackage.eINSTANCE.getTimResource_Function(), CommonConceptsPackage.eINSTANCE.getTimResource_Type(), CommonConceptsPackage.eINSTANCE.getTimResource_Processes(), CommonConceptsPackage.eINSTANCE.getTimResource_Model(), CommonConceptsPackage.eINSTANCE.getTimResource_OrganizationUnit(), CommonConceptsPackage.eINSTANCE.getTimResource_Services(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_Capability(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_Constraint(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_Skills(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_EducationLevel(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_Quantity(), HumanRelatedPartPackage.eINSTANCE.getTimHumanResource_ExpectedPerformance() });
	}

	protected void initFields() {
		TimHumanResourcePropertiesEditionPart basePart = (TimHumanResourcePropertiesEditionPart)editingPart;
		basePart.initProcesses(tableSettings(Properties.processes));
		basePart.addFilterToProcesses(new EObjectFilter(CommonConceptsPackage.Literals.TIM_PROCESS));
		basePart.initOrganizationUnit(comboSettings(Properties.organizationUnit));
		basePart.setOrganizationUnitButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToOrganizationUnit(new EObjectFilter(HumanRelatedPartPackage.Literals.TIM_ORGANIZATION_UNIT));
		basePart.initServices(tableSettings(Properties.services));
		basePart.addFilterToServices(new EObjectFilter(CommonConceptsPackage.Literals.TIM_SERVICE));
	}

	protected void show(EStructuralFeature feature) {
		TimHumanResource timHumanResource = (TimHumanResource)semanticObject;
		TimHumanResourcePropertiesEditionPart basePart = (TimHumanResourcePropertiesEditionPart)editingPart;
		if (shows(feature, Properties.name))
			basePart.setName(timHumanResource.getName());
		if (shows(feature, Properties.function))
			basePart.setFunction(timHumanResource.getFunction());
		if (shows(feature, Properties.type))
			basePart.setType(timHumanResource.getType());
		if (shows(feature, Properties.processes))
			basePart.updateProcesses();
		if (shows(feature, Properties.model))
			basePart.setModel(nameOf(timHumanResource.getModel()));
		if (shows(feature, Properties.organizationUnit))
			basePart.setOrganizationUnit(timHumanResource.getOrganizationUnit());
		if (shows(feature, Properties.services))
			basePart.updateServices();
		if (shows(feature, Properties.capability))
			basePart.setCapability(timHumanResource.getCapability());
		if (shows(feature, Properties.constraint))
			basePart.setConstraint(timHumanResource.getConstraint());
		if (shows(feature, Properties.skills))
			basePart.setSkills(timHumanResource.getSkills());
		if (shows(feature, Properties.educationLevel))
			basePart.setEducationLevel(timHumanResource.getEducationLevel());
		if (shows(feature, Properties.quantity))
			basePart.setQuantity(timHumanResource.getQuantity());
		if (shows(feature, Properties.expectedPerformance))
			basePart.setExpectedPerformance(timHumanResource.getExpectedPerformance());
	}
}
