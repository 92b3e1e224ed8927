package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmPackageImpl;

public class BsmPackageImpl extends SsmPackageImpl implements BsmPackage {
	private BsmPackageImpl() {
		super(eNS_URI, new BsmFactoryImpl());
	}
	public static BsmPackage init() {
		BsmPackageImpl p = new BsmPackageImpl();
		p.load("bsm.ecore");
		// bsm.ecore refers by nsURI to classes of these lang packages, which register on first use
		Object[] used = {CoreElementsPackage.eINSTANCE, GeneralElementsPackage.eINSTANCE,
			org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage.eINSTANCE,
			org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage.eINSTANCE};
		return p;
	}
	public EAttribute getBsmComponent_Name() { return Literals.BSM_COMPONENT__NAME; }
	public EAttribute getBsmComponent_Cost() { return Literals.BSM_COMPONENT__COST; }
	public EReference getBsmComponent_Product() { return Literals.BSM_COMPONENT__PRODUCT; }
	public EAttribute getBsmModel_Id() { return feature("BsmModel", "id"); }
	public EAttribute getBsmModel_Name() { return feature("BsmModel", "name"); }
	public EReference getBsmModel_Decisions() { return feature("BsmModel", "decisions"); }
	public EReference getBsmModel_Resources() { return feature("BsmModel", "resources"); }
	public EReference getBsmModel_Services() { return feature("BsmModel", "services"); }
	public EReference getBsmModel_Customers() { return feature("BsmModel", "customers"); }
	public EReference getBsmModel_Stakeholders() { return feature("BsmModel", "stakeholders"); }
	public EReference getBsmModel_Partners() { return feature("BsmModel", "partners"); }
	public EReference getBsmModel_Products() { return feature("BsmModel", "products"); }
	public EReference getBsmModel_Functionalities() { return feature("BsmModel", "functionalities"); }
	public EReference getBsmModel_Processes() { return feature("BsmModel", "processes"); }
	public EReference getBsmModel_DecisionStructures() { return feature("BsmModel", "decisionStructures"); }
	public EReference getBsmModel_Organizations() { return feature("BsmModel", "organizations"); }
	public EReference getBsmModel_Values() { return feature("BsmModel", "values"); }
	public EReference getBsmModel_PerformanceIndicators() { return feature("BsmModel", "performanceIndicators"); }
	public EReference getBsmModel_PiFields() { return feature("BsmModel", "piFields"); }
	public EReference getBsmModel_DecisionVariables() { return feature("BsmModel", "decisionVariables"); }
	public EReference getBsmModel_DecisionObjectives() { return feature("BsmModel", "decisionObjectives"); }
	public EReference getBsmModel_MseServices() { return feature("BsmModel", "mseServices"); }
	public EAttribute getBsmService_Id() { return feature("BsmService", "id"); }
	public EAttribute getBsmService_Name() { return feature("BsmService", "name"); }
	public EAttribute getBsmService_Description() { return feature("BsmService", "description"); }
	public EAttribute getBsmService_Constraint() { return feature("BsmService", "constraint"); }
	public EAttribute getBsmService_Objective() { return feature("BsmService", "objective"); }
	public EAttribute getBsmService_Domain() { return feature("BsmService", "domain"); }
	public EAttribute getBsmService_Nature() { return feature("BsmService", "nature"); }
	public EReference getBsmService_Products() { return feature("BsmService", "products"); }
	public EReference getBsmService_Functionalities() { return feature("BsmService", "functionalities"); }
	public EReference getBsmService_Resources() { return feature("BsmService", "resources"); }
	public EReference getBsmService_Processes() { return feature("BsmService", "processes"); }
	public EReference getBsmService_Customers() { return feature("BsmService", "customers"); }
	public EReference getBsmService_Values() { return feature("BsmService", "values"); }
	public EReference getBsmService_Stakeholders() { return feature("BsmService", "stakeholders"); }
	public EReference getBsmService_Partners() { return feature("BsmService", "partners"); }
	public EReference getBsmService_BsmModel() { return feature("BsmService", "bsmModel"); }
	public EAttribute getBsmCustomer_Id() { return feature("BsmCustomer", "id"); }
	public EAttribute getBsmCustomer_Name() { return feature("BsmCustomer", "name"); }
	public EAttribute getBsmCustomer_Categories() { return feature("BsmCustomer", "categories"); }
	public EAttribute getBsmCustomer_LevelOfEducation() { return feature("BsmCustomer", "levelOfEducation"); }
	public EAttribute getBsmCustomer_Gender() { return feature("BsmCustomer", "gender"); }
	public EAttribute getBsmCustomer_Age() { return feature("BsmCustomer", "age"); }
	public EAttribute getBsmCustomer_AnnualRevenueRange() { return feature("BsmCustomer", "annualRevenueRange"); }
	public EAttribute getBsmCustomer_Requirement() { return feature("BsmCustomer", "requirement"); }
	public EAttribute getBsmCustomer_Constraint() { return feature("BsmCustomer", "constraint"); }
	public EAttribute getBsmCustomer_TargetedUsageFreq() { return feature("BsmCustomer", "targetedUsageFreq"); }
	public EReference getBsmCustomer_Service() { return feature("BsmCustomer", "service"); }
	public EReference getBsmCustomer_BsmModel() { return feature("BsmCustomer", "bsmModel"); }
	public EAttribute getBsmStakeholder_Id() { return feature("BsmStakeholder", "id"); }
	public EAttribute getBsmStakeholder_Name() { return feature("BsmStakeholder", "name"); }
	public EAttribute getBsmStakeholder_Type() { return feature("BsmStakeholder", "type"); }
	public EAttribute getBsmStakeholder_Concern() { return feature("BsmStakeholder", "concern"); }
	public EAttribute getBsmStakeholder_Constraint() { return feature("BsmStakeholder", "constraint"); }
	public EAttribute getBsmStakeholder_Role() { return feature("BsmStakeholder", "role"); }
	public EReference getBsmStakeholder_Service() { return feature("BsmStakeholder", "service"); }
	public EReference getBsmStakeholder_BsmModel() { return feature("BsmStakeholder", "bsmModel"); }
	public EAttribute getBsmPartner_Id() { return feature("BsmPartner", "id"); }
	public EAttribute getBsmPartner_Name() { return feature("BsmPartner", "name"); }
	public EAttribute getBsmPartner_Category() { return feature("BsmPartner", "category"); }
	public EAttribute getBsmPartner_Competence() { return feature("BsmPartner", "competence"); }
	public EAttribute getBsmPartner_Concern() { return feature("BsmPartner", "concern"); }
	public EAttribute getBsmPartner_Constraint() { return feature("BsmPartner", "constraint"); }
	public EAttribute getBsmPartner_Contribution() { return feature("BsmPartner", "contribution"); }
	public EReference getBsmPartner_Service() { return feature("BsmPartner", "service"); }
	public EReference getBsmPartner_BsmModel() { return feature("BsmPartner", "bsmModel"); }
	public EAttribute getBsmProduct_Id() { return feature("BsmProduct", "id"); }
	public EAttribute getBsmProduct_Name() { return feature("BsmProduct", "name"); }
	public EAttribute getBsmProduct_Type() { return feature("BsmProduct", "type"); }
	public EAttribute getBsmProduct_Function() { return feature("BsmProduct", "function"); }
	public EAttribute getBsmProduct_TechCharacteristics() { return feature("BsmProduct", "techCharacteristics"); }
	public EReference getBsmProduct_Service() { return feature("BsmProduct", "service"); }
	public EReference getBsmProduct_Functionalities() { return feature("BsmProduct", "functionalities"); }
	public EReference getBsmProduct_BsmModel() { return feature("BsmProduct", "bsmModel"); }
	public EReference getBsmProduct_Components() { return feature("BsmProduct", "components"); }
	public EAttribute getBsmComponent_Id() { return feature("BsmComponent", "id"); }
	public EAttribute getBsmFunctionality_Id() { return feature("BsmFunctionality", "id"); }
	public EAttribute getBsmFunctionality_Name() { return feature("BsmFunctionality", "name"); }
	public EAttribute getBsmFunctionality_Type() { return feature("BsmFunctionality", "type"); }
	public EAttribute getBsmFunctionality_Description() { return feature("BsmFunctionality", "description"); }
	public EReference getBsmFunctionality_Service() { return feature("BsmFunctionality", "service"); }
	public EReference getBsmFunctionality_Product() { return feature("BsmFunctionality", "product"); }
	public EReference getBsmFunctionality_SubFunctions() { return feature("BsmFunctionality", "subFunctions"); }
	public EReference getBsmFunctionality_MainFunction() { return feature("BsmFunctionality", "mainFunction"); }
	public EReference getBsmFunctionality_BsmModel() { return feature("BsmFunctionality", "bsmModel"); }
	public EAttribute getBsmResource_Name() { return feature("BsmResource", "name"); }
	public EAttribute getBsmResource_Type() { return feature("BsmResource", "type"); }
	public EAttribute getBsmResource_Role() { return feature("BsmResource", "role"); }
	public EAttribute getBsmResource_Capability() { return feature("BsmResource", "capability"); }
	public EAttribute getBsmResource_Constraint() { return feature("BsmResource", "constraint"); }
	public EReference getBsmResource_Service() { return feature("BsmResource", "service"); }
	public EReference getBsmResource_Processes() { return feature("BsmResource", "processes"); }
	public EReference getBsmResource_Organization() { return feature("BsmResource", "organization"); }
	public EReference getBsmResource_BsmModel() { return feature("BsmResource", "bsmModel"); }
	public EReference getBsmResource_EaResources() { return feature("BsmResource", "eaResources"); }
	public EAttribute getBsmProcess_Id() { return feature("BsmProcess", "id"); }
	public EAttribute getBsmProcess_Name() { return feature("BsmProcess", "name"); }
	public EAttribute getBsmProcess_Objective() { return feature("BsmProcess", "objective"); }
	public EAttribute getBsmProcess_Trigger() { return feature("BsmProcess", "trigger"); }
	public EAttribute getBsmProcess_Result() { return feature("BsmProcess", "result"); }
	public EAttribute getBsmProcess_Constraint() { return feature("BsmProcess", "constraint"); }
	public EReference getBsmProcess_SubProcess() { return feature("BsmProcess", "subProcess"); }
	public EReference getBsmProcess_MainProcess() { return feature("BsmProcess", "mainProcess"); }
	public EReference getBsmProcess_Service() { return feature("BsmProcess", "service"); }
	public EReference getBsmProcess_Resources() { return feature("BsmProcess", "resources"); }
	public EReference getBsmProcess_Organizations() { return feature("BsmProcess", "organizations"); }
	public EReference getBsmProcess_BsmModel() { return feature("BsmProcess", "bsmModel"); }
	public EReference getBsmProcess_EaProcess() { return feature("BsmProcess", "eaProcess"); }
	public EAttribute getBsmDecision_Id() { return feature("BsmDecision", "id"); }
	public EAttribute getBsmDecision_Name() { return feature("BsmDecision", "name"); }
	public EAttribute getBsmDecision_Type() { return feature("BsmDecision", "type"); }
	public EAttribute getBsmDecision_Horizon() { return feature("BsmDecision", "horizon"); }
	public EAttribute getBsmDecision_Period() { return feature("BsmDecision", "period"); }
	public EAttribute getBsmDecision_Constraint() { return feature("BsmDecision", "constraint"); }
	public EAttribute getBsmDecision_Objective() { return feature("BsmDecision", "objective"); }
	public EAttribute getBsmDecision_Variable() { return feature("BsmDecision", "variable"); }
	public EAttribute getBsmDecision_Event() { return feature("BsmDecision", "event"); }
	public EReference getBsmDecision_DecisionStructure() { return feature("BsmDecision", "decisionStructure"); }
	public EReference getBsmDecision_Organization() { return feature("BsmDecision", "organization"); }
	public EReference getBsmDecision_BsmModel() { return feature("BsmDecision", "bsmModel"); }
	public EReference getBsmDecision_GgDecisionCenters() { return feature("BsmDecision", "ggDecisionCenters"); }
	public EAttribute getBsmDecisionStructure_Id() { return feature("BsmDecisionStructure", "id"); }
	public EAttribute getBsmDecisionStructure_Name() { return feature("BsmDecisionStructure", "name"); }
	public EReference getBsmDecisionStructure_Organizations() { return feature("BsmDecisionStructure", "organizations"); }
	public EReference getBsmDecisionStructure_BsmModel() { return feature("BsmDecisionStructure", "bsmModel"); }
	public EReference getBsmDecisionStructure_GgGraiGrids() { return feature("BsmDecisionStructure", "ggGraiGrids"); }
	public EAttribute getBsmOrganization_Id() { return feature("BsmOrganization", "id"); }
	public EAttribute getBsmOrganization_Name() { return feature("BsmOrganization", "name"); }
	public EAttribute getBsmOrganization_Description() { return feature("BsmOrganization", "description"); }
	public EReference getBsmOrganization_Processes() { return feature("BsmOrganization", "processes"); }
	public EReference getBsmOrganization_Decisions() { return feature("BsmOrganization", "decisions"); }
	public EReference getBsmOrganization_BsmModel() { return feature("BsmOrganization", "bsmModel"); }
	public EReference getBsmOrganization_DecisionStructures() { return feature("BsmOrganization", "decisionStructures"); }
	public EReference getBsmOrganization_GgOrganizations() { return feature("BsmOrganization", "ggOrganizations"); }
	public EReference getBsmOrganization_EaOrganizations() { return feature("BsmOrganization", "eaOrganizations"); }
	public EReference getBsmOrganization_MseService() { return feature("BsmOrganization", "mseService"); }
	public EAttribute getBsmOrganization_Type() { return feature("BsmOrganization", "type"); }
	public EReference getBsmEnterprise_VeParticipations() { return feature("BsmEnterprise", "veParticipations"); }
	public EAttribute getBsmVEParticipation_Id() { return feature("BsmVEParticipation", "id"); }
	public EAttribute getBsmVEParticipation_Name() { return feature("BsmVEParticipation", "name"); }
	public EReference getBsmVEParticipation_Enterprise() { return feature("BsmVEParticipation", "enterprise"); }
	public EReference getBsmVEParticipation_VirtualEnterprise() { return feature("BsmVEParticipation", "virtualEnterprise"); }
	public EAttribute getBsmValue_Id() { return feature("BsmValue", "id"); }
	public EAttribute getBsmValue_Name() { return feature("BsmValue", "name"); }
	public EReference getBsmValue_Service() { return feature("BsmValue", "service"); }
	public EAttribute getBsmValue_Description() { return feature("BsmValue", "description"); }
	public EReference getBsmValue_BsmModel() { return feature("BsmValue", "bsmModel"); }
	public EAttribute getBsmPerformanceIndicator_Id() { return feature("BsmPerformanceIndicator", "id"); }
	public EAttribute getBsmPerformanceIndicator_Name() { return feature("BsmPerformanceIndicator", "name"); }
	public EAttribute getBsmPerformanceIndicator_Description() { return feature("BsmPerformanceIndicator", "description"); }
	public EAttribute getBsmPerformanceIndicator_Unit() { return feature("BsmPerformanceIndicator", "unit"); }
	public EAttribute getBsmPerformanceIndicator_Formula() { return feature("BsmPerformanceIndicator", "formula"); }
	public EAttribute getBsmPerformanceIndicator_RequiredInfo() { return feature("BsmPerformanceIndicator", "requiredInfo"); }
	public EAttribute getBsmPerformanceIndicator_RequiredProcessing() { return feature("BsmPerformanceIndicator", "requiredProcessing"); }
	public EReference getBsmPerformanceIndicator_Decision() { return feature("BsmPerformanceIndicator", "decision"); }
	public EReference getBsmPerformanceIndicator_Variables() { return feature("BsmPerformanceIndicator", "variables"); }
	public EReference getBsmPerformanceIndicator_Objectives() { return feature("BsmPerformanceIndicator", "objectives"); }
	public EAttribute getBsmPerformanceIndicator_Category1() { return feature("BsmPerformanceIndicator", "category1"); }
	public EAttribute getBsmPerformanceIndicator_Category2() { return feature("BsmPerformanceIndicator", "category2"); }
	public EAttribute getBsmPerformanceIndicator_Category3() { return feature("BsmPerformanceIndicator", "category3"); }
	public EAttribute getBsmPerformanceIndicator_Dimension() { return feature("BsmPerformanceIndicator", "dimension"); }
	public EAttribute getBsmPiField_Id() { return feature("BsmPiField", "id"); }
	public EAttribute getBsmPiField_Name() { return feature("BsmPiField", "name"); }
	public EReference getBsmPiField_PerformanceIndicators() { return feature("BsmPiField", "performanceIndicators"); }
	public EAttribute getBsmDecisionVariable_Id() { return feature("BsmDecisionVariable", "id"); }
	public EAttribute getBsmDecisionVariable_Name() { return feature("BsmDecisionVariable", "name"); }
	public EAttribute getBsmDecisionVariable_Description() { return feature("BsmDecisionVariable", "description"); }
	public EReference getBsmDecisionVariable_Decision() { return feature("BsmDecisionVariable", "decision"); }
	public EReference getBsmDecisionVariable_PerformanceIndicators() { return feature("BsmDecisionVariable", "performanceIndicators"); }
	public EAttribute getBsmDecisionObjective_Id() { return feature("BsmDecisionObjective", "id"); }
	public EAttribute getBsmDecisionObjective_Name() { return feature("BsmDecisionObjective", "name"); }
	public EAttribute getBsmDecisionObjective_Description() { return feature("BsmDecisionObjective", "description"); }
	public EReference getBsmDecisionObjective_Decision() { return feature("BsmDecisionObjective", "decision"); }
	public EReference getBsmDecisionObjective_PerformanceIndicators() { return feature("BsmDecisionObjective", "performanceIndicators"); }
	public EAttribute getBsmMseService_Name() { return feature("BsmMseService", "name"); }
	public EAttribute getBsmMseService_Description() { return feature("BsmMseService", "description"); }
	public EAttribute getBsmMseService_Owner() { return feature("BsmMseService", "owner"); }
	public EAttribute getBsmMseService_CreateDate() { return feature("BsmMseService", "createDate"); }
	public EAttribute getBsmMseService_PublishedDate() { return feature("BsmMseService", "publishedDate"); }
	public EAttribute getBsmMseService_Published() { return feature("BsmMseService", "published"); }
	public EAttribute getBsmMseService_UserId() { return feature("BsmMseService", "userId"); }
	public EReference getBsmMseService_Process() { return feature("BsmMseService", "process"); }
	public EReference getBsmMseService_Organization() { return feature("BsmMseService", "organization"); }
	public EReference getBsmMseService_Resource() { return feature("BsmMseService", "resource"); }
}
