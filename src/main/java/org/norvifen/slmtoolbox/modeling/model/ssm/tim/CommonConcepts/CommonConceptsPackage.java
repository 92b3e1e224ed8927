package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl.CommonConceptsPackageImpl;

public interface CommonConceptsPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/tim/CommonConcepts";
	CommonConceptsPackage eINSTANCE = CommonConceptsPackageImpl.init();
	EAttribute getTimService_Name();
	EAttribute getTimService_Description();
	EAttribute getTimService_Objective();
	EAttribute getTimService_Constraint();
	EAttribute getTimService_Access();
	EAttribute getTimService_Consumption();
	EAttribute getTimService_AutomationLevel();
	EAttribute getTimService_Domain();
	EAttribute getTimService_Nature();
	EReference getTimService_SubServices();
	EReference getTimService_MainService();
	EReference getTimService_Processes();
	EReference getTimService_Resources();
	EReference getTimService_Model();
	EAttribute getTimProcess_Name();
	EAttribute getTimProcess_Objective();
	EAttribute getTimProcess_Trigger();
	EAttribute getTimProcess_Result();
	EAttribute getTimProcess_Constraint();
	EAttribute getTimProcess_WorkFlow();
	EReference getTimProcess_Subprocesses();
	EReference getTimProcess_MainProcess();
	EReference getTimProcess_Services();
	EReference getTimProcess_Resources();
	EReference getTimProcess_ResponsibleOrganizationUnit();
	EReference getTimProcess_Organizations();
	EAttribute getTimResource_Name();
	EAttribute getTimResource_Function();
	EAttribute getTimResource_Type();
	EReference getTimResource_Processes();
	EReference getTimResource_Model();
	EReference getTimResource_OrganizationUnit();
	EReference getTimResource_Services();
	interface Literals {
		EClass TIM_SERVICE = (EClass)eINSTANCE.getEClassifier("TimService");
		EClass TIM_PROCESS = (EClass)eINSTANCE.getEClassifier("TimProcess");
		EClass TIM_RESOURCE = (EClass)eINSTANCE.getEClassifier("TimResource");
	}
}
