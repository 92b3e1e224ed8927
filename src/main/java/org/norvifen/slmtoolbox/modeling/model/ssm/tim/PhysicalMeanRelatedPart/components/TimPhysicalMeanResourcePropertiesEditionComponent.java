package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.components;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.TimPhysicalMeanResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.PhysicalMeanRelatedPartViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.PhysicalMeanRelatedPartViewsRepository.TimPhysicalMeanResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.TimPhysicalMeanResourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.components.TimElementPropertiesEditionComponent;

public class TimPhysicalMeanResourcePropertiesEditionComponent extends TimElementPropertiesEditionComponent {

	public TimPhysicalMeanResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject timPhysicalMeanResource, String editing_mode) {
		super(editingContext, timPhysicalMeanResource, editing_mode, PhysicalMeanRelatedPartViewsRepository.class, PhysicalMeanRelatedPartViewsRepository.TimPhysicalMeanResource.class, new Object[] { Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.capability, Properties.constraint, Properties.operationMode, Properties.technicalCharacteristics, Properties.expectedPerformance },
			new EStructuralFeature[] { CommonConceptsPackage.eINSTANCE.getTimResource_Name(), CommonConceptsPackage.eINSTANCE.getTimResource_Function(), CommonConceptsPackage.eINSTANCE.getTimResource_Type(), CommonConceptsPackage.eINSTANCE.getTimResource_Processes(), CommonConceptsPackage.eINSTANCE.getTimResource_Model(), CommonConceptsPackage.eINSTANCE.getTimResource_OrganizationUnit(), CommonConceptsPackage.eINSTANCE.getTimResource_Services(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_Capability(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_Constraint(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_OperationMode(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_TechnicalCharacteristics(), PhysicalMeanRelatedPartPackage.eINSTANCE.getTimPhysicalMeanResource_ExpectedPerformance() });
	}

	protected void initFields() {
		TimPhysicalMeanResourcePropertiesEditionPart basePart = (TimPhysicalMeanResourcePropertiesEditionPart)editingPart;
		basePart.initProcesses(tableSettings(Properties.processes));
		basePart.addFilterToProcesses(new EObjectFilter(CommonConceptsPackage.Literals.TIM_PROCESS));
		basePart.initOrganizationUnit(comboSettings(Properties.organizationUnit));
		basePart.setOrganizationUnitButtonMode(ButtonsModeEnum.BROWSE);
		basePart.addFilterToOrganizationUnit(new EObjectFilter(HumanRelatedPartPackage.Literals.TIM_ORGANIZATION_UNIT));
		basePart.initServices(tableSettings(Properties.services));
		basePart.addFilterToServices(new EObjectFilter(CommonConceptsPackage.Literals.TIM_SERVICE));
	}

	protected void show(EStructuralFeature feature) {
		TimPhysicalMeanResource timPhysicalMeanResource = (TimPhysicalMeanResource)semanticObject;
		TimPhysicalMeanResourcePropertiesEditionPart basePart = (TimPhysicalMeanResourcePropertiesEditionPart)editingPart;
		if (shows(feature, Properties.name))
			basePart.setName(timPhysicalMeanResource.getName());
		if (shows(feature, Properties.function))
			basePart.setFunction(timPhysicalMeanResource.getFunction());
		if (shows(feature, Properties.type))
			basePart.setType(timPhysicalMeanResource.getType());
		if (shows(feature, Properties.processes))
			basePart.updateProcesses();
		if (shows(feature, Properties.model))
			basePart.setModel(nameOf(timPhysicalMeanResource.getModel()));
		if (shows(feature, Properties.organizationUnit))
			basePart.setOrganizationUnit(timPhysicalMeanResource.getOrganizationUnit());
		if (shows(feature, Properties.services))
			basePart.updateServices();
		if (shows(feature, Properties.capability))
			basePart.setCapability(timPhysicalMeanResource.getCapability());
		if (shows(feature, Properties.constraint))
			basePart.setConstraint(timPhysicalMeanResource.getConstraint());
		if (shows(feature, Properties.operationMode))
			basePart.setOperationMode(timPhysicalMeanResource.getOperationMode());
		if (shows(feature, Properties.technicalCharacteristics))
			basePart.setTechnicalCharacteristics(timPhysicalMeanResource.getTechnicalCharacteristics());
		if (shows(feature, Properties.expectedPerformance))
			basePart.setExpectedPerformance(timPhysicalMeanResource.getExpectedPerformance());
	}
}
