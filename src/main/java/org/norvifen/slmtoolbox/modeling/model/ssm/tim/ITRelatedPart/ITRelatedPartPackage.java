package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl.ITRelatedPartPackageImpl;

public interface ITRelatedPartPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim/ITRelatedPart";
	ITRelatedPartPackage eINSTANCE = ITRelatedPartPackageImpl.init();
	EAttribute getTimEnterpriseApplicationResource_Description();
	EAttribute getTimEnterpriseApplicationResource_Functionality();
	EAttribute getTimEnterpriseApplicationResource_Characteristics();
	EReference getTimEnterpriseApplicationResource_Informations();
	EAttribute getTimInformationSet_Name();
	EReference getTimInformationSet_EntrepriseApplications();
	EReference getTimInformationSet_Model();
	EReference getTimInformationSet_Entities();
	EReference getTimInformationSet_Relationships();
	EAttribute getTimInformationEntity_Name();
	EReference getTimInformationEntity_OutRelations();
	EReference getTimInformationEntity_InRelations();
	EReference getTimInformationEntity_Information();
	EReference getTimInformationEntity_Attributes();
	EAttribute getTimInformationRelationship_Name();
	EAttribute getTimInformationRelationship_Type();
	EReference getTimInformationRelationship_SourceEntity();
	EReference getTimInformationRelationship_TargetEntity();
	EReference getTimInformationRelationship_Information();
	EAttribute getTimInformationAttribute_Name();
	EAttribute getTimInformationAttribute_Type();
	EReference getTimInformationAttribute_InformationEntity();
	interface Literals {
		EClass TIM_ENTERPRISE_APPLICATION_RESOURCE = (EClass)eINSTANCE.getEClassifier("TimEnterpriseApplicationResource");
		EClass TIM_INFORMATION_SET = (EClass)eINSTANCE.getEClassifier("TimInformationSet");
		EClass TIM_INFORMATION_ENTITY = (EClass)eINSTANCE.getEClassifier("TimInformationEntity");
		EClass TIM_INFORMATION_RELATIONSHIP = (EClass)eINSTANCE.getEClassifier("TimInformationRelationship");
		EClass TIM_INFORMATION_ATTRIBUTE = (EClass)eINSTANCE.getEClassifier("TimInformationAttribute");
	}
}
