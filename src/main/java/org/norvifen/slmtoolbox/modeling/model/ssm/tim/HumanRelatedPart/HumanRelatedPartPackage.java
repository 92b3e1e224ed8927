package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl.HumanRelatedPartPackageImpl;

public interface HumanRelatedPartPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim/HumanRelatedPart";
	HumanRelatedPartPackage eINSTANCE = HumanRelatedPartPackageImpl.init();
	EAttribute getTimHumanResource_Capability();
	EAttribute getTimHumanResource_Constraint();
	EAttribute getTimHumanResource_Skills();
	EAttribute getTimHumanResource_EducationLevel();
	EAttribute getTimHumanResource_Quantity();
	EAttribute getTimHumanResource_ExpectedPerformance();
	EAttribute getTimOrganization_Name();
	EAttribute getTimOrganization_Type();
	EAttribute getTimOrganization_Description();
	EAttribute getTimOrganization_Responsibility();
	EAttribute getTimOrganization_Authorization();
	EReference getTimOrganization_Processes();
	EReference getTimOrganization_OrganizationUnits();
	EAttribute getTimOrganizationUnit_Name();
	EAttribute getTimOrganizationUnit_Function();
	EAttribute getTimOrganizationUnit_Responsibility();
	EAttribute getTimOrganizationUnit_Authorization();
	EReference getTimOrganizationUnit_Organization();
	EReference getTimOrganizationUnit_Processes();
	interface Literals {
		EClass TIM_HUMAN_RESOURCE = (EClass)eINSTANCE.getEClassifier("TimHumanResource");
		EClass TIM_ORGANIZATION = (EClass)eINSTANCE.getEClassifier("TimOrganization");
		EClass TIM_ORGANIZATION_UNIT = (EClass)eINSTANCE.getEClassifier("TimOrganizationUnit");
	}
}
