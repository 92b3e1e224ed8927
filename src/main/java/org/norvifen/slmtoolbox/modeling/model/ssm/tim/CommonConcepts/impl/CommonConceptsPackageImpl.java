package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;

public class CommonConceptsPackageImpl extends SsmPackageImpl implements CommonConceptsPackage {
	public CommonConceptsPackageImpl() {
		super(eNS_URI, new CommonConceptsFactoryImpl());
	}
	public static CommonConceptsPackage init() {
		TimPackageImpl.init();
		return (CommonConceptsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
	}
	public EAttribute getTimService_Name() { return feature("TimService", "name"); }
	public EAttribute getTimService_Description() { return feature("TimService", "description"); }
	public EAttribute getTimService_Objective() { return feature("TimService", "objective"); }
	public EAttribute getTimService_Constraint() { return feature("TimService", "constraint"); }
	public EAttribute getTimService_Access() { return feature("TimService", "access"); }
	public EAttribute getTimService_Consumption() { return feature("TimService", "consumption"); }
	public EAttribute getTimService_AutomationLevel() { return feature("TimService", "automationLevel"); }
	public EAttribute getTimService_Domain() { return feature("TimService", "domain"); }
	public EAttribute getTimService_Nature() { return feature("TimService", "nature"); }
	public EReference getTimService_SubServices() { return feature("TimService", "subServices"); }
	public EReference getTimService_MainService() { return feature("TimService", "mainService"); }
	public EReference getTimService_Processes() { return feature("TimService", "processes"); }
	public EReference getTimService_Resources() { return feature("TimService", "resources"); }
	public EReference getTimService_Model() { return feature("TimService", "model"); }
	public EAttribute getTimProcess_Name() { return feature("TimProcess", "name"); }
	public EAttribute getTimProcess_Objective() { return feature("TimProcess", "objective"); }
	public EAttribute getTimProcess_Trigger() { return feature("TimProcess", "trigger"); }
	public EAttribute getTimProcess_Result() { return feature("TimProcess", "result"); }
	public EAttribute getTimProcess_Constraint() { return feature("TimProcess", "constraint"); }
	public EAttribute getTimProcess_WorkFlow() { return feature("TimProcess", "workFlow"); }
	public EReference getTimProcess_Subprocesses() { return feature("TimProcess", "subprocesses"); }
	public EReference getTimProcess_MainProcess() { return feature("TimProcess", "mainProcess"); }
	public EReference getTimProcess_Services() { return feature("TimProcess", "services"); }
	public EReference getTimProcess_Resources() { return feature("TimProcess", "resources"); }
	public EReference getTimProcess_ResponsibleOrganizationUnit() { return feature("TimProcess", "responsibleOrganizationUnit"); }
	public EReference getTimProcess_Organizations() { return feature("TimProcess", "organizations"); }
	public EAttribute getTimResource_Name() { return feature("TimResource", "name"); }
	public EAttribute getTimResource_Function() { return feature("TimResource", "function"); }
	public EAttribute getTimResource_Type() { return feature("TimResource", "type"); }
	public EReference getTimResource_Processes() { return feature("TimResource", "processes"); }
	public EReference getTimResource_Model() { return feature("TimResource", "model"); }
	public EReference getTimResource_OrganizationUnit() { return feature("TimResource", "organizationUnit"); }
	public EReference getTimResource_Services() { return feature("TimResource", "services"); }
}
