/*
 * Describes the metamodel of this package: its namespace URI, the singleton package instance, one
 * accessor per attribute or reference of each EClass, and constants for the EClasses themselves.
 * Every feature accessor is a default method that asks the statically imported feature helper for
 * a feature found by EClass name and feature name strings, rather than by index. The Literals
 * constants resolve their classes through eINSTANCE, so the model interfaces and the edition
 * components all read the same metadata objects.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl.BsmPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface BsmPackage extends EPackage {
	/**
	 * Namespace URI that gives the package its identity; anything keyed by this string sees a
	 * different package if it changes.
	 */
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/ssm/bsm";
	/**
	 * An interface field initializer runs once, when the interface is initialized, so init() is
	 * called a single time and every feature lookup and Literals constant shares this instance.
	 */
	BsmPackage eINSTANCE = BsmPackageImpl.init();
	/**
	 * Each accessor passes this package, an EClass name and a feature name as plain strings. The
	 * compiler checks neither string, so a typo shows up only at run time. The declared EAttribute
	 * or EReference return type has to match the kind of feature named. For example,
	 * getBsmComponent_Cost asks for the feature cost of the class BsmComponent.
	 */
	default EAttribute getBsmComponent_Name() { return feature(this, "BsmComponent", "name"); }
	default EAttribute getBsmComponent_Cost() { return feature(this, "BsmComponent", "cost"); }
	default EReference getBsmComponent_Product() { return feature(this, "BsmComponent", "product"); }
	/**
	 * BsmModel accessors cover its name attribute and the decisions and resources lists, matching
	 * getDecisions() and getResources() on BsmModel.
	 */
	default EAttribute getBsmModel_Name() { return feature(this, "BsmModel", "name"); }
	default EReference getBsmModel_Decisions() { return feature(this, "BsmModel", "decisions"); }
	default EReference getBsmModel_Resources() { return feature(this, "BsmModel", "resources"); }
	/**
	 * All six BsmService attributes are strings on the interface side, each with a getter and
	 * setter of the same name.
	 */
	default EAttribute getBsmService_Name() { return feature(this, "BsmService", "name"); }
	default EAttribute getBsmService_Description() { return feature(this, "BsmService", "description"); }
	default EAttribute getBsmService_Constraint() { return feature(this, "BsmService", "constraint"); }
	default EAttribute getBsmService_Objective() { return feature(this, "BsmService", "objective"); }
	default EAttribute getBsmService_Domain() { return feature(this, "BsmService", "domain"); }
	default EAttribute getBsmService_Nature() { return feature(this, "BsmService", "nature"); }
	/**
	 * Each of these references matches a list getter on BsmService, for example products to
	 * getProducts(). EMF change notifications for those lists carry these EReference objects as
	 * their feature.
	 */
	default EReference getBsmService_Products() { return feature(this, "BsmService", "products"); }
	default EReference getBsmService_Functionalities() { return feature(this, "BsmService", "functionalities"); }
	default EReference getBsmService_Resources() { return feature(this, "BsmService", "resources"); }
	default EReference getBsmService_Processes() { return feature(this, "BsmService", "processes"); }
	default EReference getBsmService_Customers() { return feature(this, "BsmService", "customers"); }
	default EReference getBsmService_Values() { return feature(this, "BsmService", "values"); }
	default EReference getBsmService_Stakeholders() { return feature(this, "BsmService", "stakeholders"); }
	default EReference getBsmService_Partners() { return feature(this, "BsmService", "partners"); }
	/**
	 * These nine BsmCustomer attributes are the features that
	 * BsmCustomerPropertiesEditionComponent pairs with its editor keys and matches against
	 * incoming notifications.
	 */
	default EAttribute getBsmCustomer_Name() { return feature(this, "BsmCustomer", "name"); }
	default EAttribute getBsmCustomer_Categories() { return feature(this, "BsmCustomer", "categories"); }
	default EAttribute getBsmCustomer_LevelOfEducation() { return feature(this, "BsmCustomer", "levelOfEducation"); }
	default EAttribute getBsmCustomer_Gender() { return feature(this, "BsmCustomer", "gender"); }
	default EAttribute getBsmCustomer_Age() { return feature(this, "BsmCustomer", "age"); }
	default EAttribute getBsmCustomer_AnnualRevenueRange() { return feature(this, "BsmCustomer", "annualRevenueRange"); }
	default EAttribute getBsmCustomer_Requirement() { return feature(this, "BsmCustomer", "requirement"); }
	default EAttribute getBsmCustomer_Constraint() { return feature(this, "BsmCustomer", "constraint"); }
	default EAttribute getBsmCustomer_TargetedUsageFreq() { return feature(this, "BsmCustomer", "targetedUsageFreq"); }
	/**
	 * Each stakeholder attribute name mirrors a getter and setter pair on BsmStakeholder, for
	 * example role with getRole and setRole.
	 */
	default EAttribute getBsmStakeholder_Name() { return feature(this, "BsmStakeholder", "name"); }
	default EAttribute getBsmStakeholder_Type() { return feature(this, "BsmStakeholder", "type"); }
	default EAttribute getBsmStakeholder_Concern() { return feature(this, "BsmStakeholder", "concern"); }
	default EAttribute getBsmStakeholder_Constraint() { return feature(this, "BsmStakeholder", "constraint"); }
	default EAttribute getBsmStakeholder_Role() { return feature(this, "BsmStakeholder", "role"); }
	/**
	 * The six partner attributes here match the string properties of BsmPartner from name through
	 * contribution.
	 */
	default EAttribute getBsmPartner_Name() { return feature(this, "BsmPartner", "name"); }
	default EAttribute getBsmPartner_Category() { return feature(this, "BsmPartner", "category"); }
	default EAttribute getBsmPartner_Competence() { return feature(this, "BsmPartner", "competence"); }
	default EAttribute getBsmPartner_Concern() { return feature(this, "BsmPartner", "concern"); }
	default EAttribute getBsmPartner_Constraint() { return feature(this, "BsmPartner", "constraint"); }
	default EAttribute getBsmPartner_Contribution() { return feature(this, "BsmPartner", "contribution"); }
	/**
	 * BsmProduct has four string attributes plus the functionalities reference, which corresponds
	 * to BsmProduct.getFunctionalities().
	 */
	default EAttribute getBsmProduct_Name() { return feature(this, "BsmProduct", "name"); }
	default EAttribute getBsmProduct_Type() { return feature(this, "BsmProduct", "type"); }
	default EAttribute getBsmProduct_Function() { return feature(this, "BsmProduct", "function"); }
	default EAttribute getBsmProduct_TechCharacteristics() { return feature(this, "BsmProduct", "techCharacteristics"); }
	default EReference getBsmProduct_Functionalities() { return feature(this, "BsmProduct", "functionalities"); }
	default EAttribute getBsmFunctionality_Name() { return feature(this, "BsmFunctionality", "name"); }
	default EAttribute getBsmFunctionality_Type() { return feature(this, "BsmFunctionality", "type"); }
	default EAttribute getBsmFunctionality_Description() { return feature(this, "BsmFunctionality", "description"); }
	default EReference getBsmFunctionality_Product() { return feature(this, "BsmFunctionality", "product"); }
	/**
	 * subFunctions and mainFunction are the two directions of the functionality tree:
	 * getSubFunctions() lists the children and getMainFunction() returns a single functionality of
	 * the same type.
	 */
	default EReference getBsmFunctionality_SubFunctions() { return feature(this, "BsmFunctionality", "subFunctions"); }
	default EReference getBsmFunctionality_MainFunction() { return feature(this, "BsmFunctionality", "mainFunction"); }
	/**
	 * The five resource attributes are strings, matching the getters and setters on BsmResource.
	 */
	default EAttribute getBsmResource_Name() { return feature(this, "BsmResource", "name"); }
	default EAttribute getBsmResource_Type() { return feature(this, "BsmResource", "type"); }
	default EAttribute getBsmResource_Role() { return feature(this, "BsmResource", "role"); }
	default EAttribute getBsmResource_Capability() { return feature(this, "BsmResource", "capability"); }
	default EAttribute getBsmResource_Constraint() { return feature(this, "BsmResource", "constraint"); }
	/**
	 * These references link a resource to a list of processes, to one organization and to a list
	 * of EaResource elements from the eaStar package.
	 */
	default EReference getBsmResource_Processes() { return feature(this, "BsmResource", "processes"); }
	default EReference getBsmResource_Organization() { return feature(this, "BsmResource", "organization"); }
	default EReference getBsmResource_EaResources() { return feature(this, "BsmResource", "eaResources"); }
	/**
	 * The process attributes are all strings: name, objective, trigger, result and constraint.
	 */
	default EAttribute getBsmProcess_Name() { return feature(this, "BsmProcess", "name"); }
	default EAttribute getBsmProcess_Objective() { return feature(this, "BsmProcess", "objective"); }
	default EAttribute getBsmProcess_Trigger() { return feature(this, "BsmProcess", "trigger"); }
	default EAttribute getBsmProcess_Result() { return feature(this, "BsmProcess", "result"); }
	default EAttribute getBsmProcess_Constraint() { return feature(this, "BsmProcess", "constraint"); }
	/**
	 * subProcess is a list and mainProcess a single process, forming a hierarchy shaped like the
	 * functionality tree.
	 */
	default EReference getBsmProcess_SubProcess() { return feature(this, "BsmProcess", "subProcess"); }
	default EReference getBsmProcess_MainProcess() { return feature(this, "BsmProcess", "mainProcess"); }
	default EReference getBsmProcess_Resources() { return feature(this, "BsmProcess", "resources"); }
	default EReference getBsmProcess_Organizations() { return feature(this, "BsmProcess", "organizations"); }
	/**
	 * eaProcess links a process to one EaProcess element of the eaStar package.
	 */
	default EReference getBsmProcess_EaProcess() { return feature(this, "BsmProcess", "eaProcess"); }
	/**
	 * Here variable and objective are plain attributes of a decision, unlike BsmDecisionVariable
	 * and BsmDecisionObjective further down, which are separate classes with their own features.
	 */
	default EAttribute getBsmDecision_Name() { return feature(this, "BsmDecision", "name"); }
	default EAttribute getBsmDecision_Type() { return feature(this, "BsmDecision", "type"); }
	default EAttribute getBsmDecision_Horizon() { return feature(this, "BsmDecision", "horizon"); }
	default EAttribute getBsmDecision_Period() { return feature(this, "BsmDecision", "period"); }
	default EAttribute getBsmDecision_Constraint() { return feature(this, "BsmDecision", "constraint"); }
	default EAttribute getBsmDecision_Objective() { return feature(this, "BsmDecision", "objective"); }
	default EAttribute getBsmDecision_Variable() { return feature(this, "BsmDecision", "variable"); }
	default EAttribute getBsmDecision_Event() { return feature(this, "BsmDecision", "event"); }
	/**
	 * These references go from a decision to its decision structure, to its organization and to
	 * ggDecisionCenters of the graiGrid package.
	 */
	default EReference getBsmDecision_DecisionStructure() { return feature(this, "BsmDecision", "decisionStructure"); }
	default EReference getBsmDecision_Organization() { return feature(this, "BsmDecision", "organization"); }
	default EReference getBsmDecision_GgDecisionCenters() { return feature(this, "BsmDecision", "ggDecisionCenters"); }
	/**
	 * A decision structure carries a name, its organizations and links to ggGraiGrids.
	 */
	default EAttribute getBsmDecisionStructure_Name() { return feature(this, "BsmDecisionStructure", "name"); }
	default EReference getBsmDecisionStructure_Organizations() { return feature(this, "BsmDecisionStructure", "organizations"); }
	default EReference getBsmDecisionStructure_GgGraiGrids() { return feature(this, "BsmDecisionStructure", "ggGraiGrids"); }
	/**
	 * The BsmOrganization accessors follow the getter order of the BsmOrganization interface, with
	 * type last.
	 */
	default EAttribute getBsmOrganization_Name() { return feature(this, "BsmOrganization", "name"); }
	default EAttribute getBsmOrganization_Description() { return feature(this, "BsmOrganization", "description"); }
	default EReference getBsmOrganization_Processes() { return feature(this, "BsmOrganization", "processes"); }
	default EReference getBsmOrganization_Decisions() { return feature(this, "BsmOrganization", "decisions"); }
	default EReference getBsmOrganization_DecisionStructures() { return feature(this, "BsmOrganization", "decisionStructures"); }
	default EReference getBsmOrganization_GgOrganizations() { return feature(this, "BsmOrganization", "ggOrganizations"); }
	default EReference getBsmOrganization_EaOrganizations() { return feature(this, "BsmOrganization", "eaOrganizations"); }
	/**
	 * The feature is named mseService in the singular, although BsmOrganization.getMseService()
	 * returns a list.
	 */
	default EReference getBsmOrganization_MseService() { return feature(this, "BsmOrganization", "mseService"); }
	default EAttribute getBsmOrganization_Type() { return feature(this, "BsmOrganization", "type"); }
	/**
	 * An enterprise lists its veParticipations. Each participation below names one enterprise and
	 * one virtualEnterprise, matching the getters on BsmVEParticipation.
	 */
	default EReference getBsmEnterprise_VeParticipations() { return feature(this, "BsmEnterprise", "veParticipations"); }
	default EAttribute getBsmVEParticipation_Name() { return feature(this, "BsmVEParticipation", "name"); }
	default EReference getBsmVEParticipation_Enterprise() { return feature(this, "BsmVEParticipation", "enterprise"); }
	default EReference getBsmVEParticipation_VirtualEnterprise() { return feature(this, "BsmVEParticipation", "virtualEnterprise"); }
	/**
	 * A value carries only a name and a description as attributes.
	 */
	default EAttribute getBsmValue_Name() { return feature(this, "BsmValue", "name"); }
	default EAttribute getBsmValue_Description() { return feature(this, "BsmValue", "description"); }
	/**
	 * All indicator attributes are strings, unit and formula included, so a formula is held as
	 * text and nothing here evaluates it.
	 */
	default EAttribute getBsmPerformanceIndicator_Name() { return feature(this, "BsmPerformanceIndicator", "name"); }
	default EAttribute getBsmPerformanceIndicator_Description() { return feature(this, "BsmPerformanceIndicator", "description"); }
	default EAttribute getBsmPerformanceIndicator_Unit() { return feature(this, "BsmPerformanceIndicator", "unit"); }
	default EAttribute getBsmPerformanceIndicator_Formula() { return feature(this, "BsmPerformanceIndicator", "formula"); }
	default EAttribute getBsmPerformanceIndicator_RequiredInfo() { return feature(this, "BsmPerformanceIndicator", "requiredInfo"); }
	default EAttribute getBsmPerformanceIndicator_RequiredProcessing() { return feature(this, "BsmPerformanceIndicator", "requiredProcessing"); }
	/**
	 * An indicator points to one decision and to lists of decision variables and decision
	 * objectives, matching getDecision(), getVariables() and getObjectives().
	 */
	default EReference getBsmPerformanceIndicator_Decision() { return feature(this, "BsmPerformanceIndicator", "decision"); }
	default EReference getBsmPerformanceIndicator_Variables() { return feature(this, "BsmPerformanceIndicator", "variables"); }
	default EReference getBsmPerformanceIndicator_Objectives() { return feature(this, "BsmPerformanceIndicator", "objectives"); }
	/**
	 * Three numbered category slots and a dimension, each a free string on
	 * BsmPerformanceIndicator.
	 */
	default EAttribute getBsmPerformanceIndicator_Category1() { return feature(this, "BsmPerformanceIndicator", "category1"); }
	default EAttribute getBsmPerformanceIndicator_Category2() { return feature(this, "BsmPerformanceIndicator", "category2"); }
	default EAttribute getBsmPerformanceIndicator_Category3() { return feature(this, "BsmPerformanceIndicator", "category3"); }
	default EAttribute getBsmPerformanceIndicator_Dimension() { return feature(this, "BsmPerformanceIndicator", "dimension"); }
	default EAttribute getBsmPiField_Name() { return feature(this, "BsmPiField", "name"); }
	/**
	 * The feature name is plural, but BsmPiField.getPerformanceIndicators() returns a single
	 * indicator.
	 */
	default EReference getBsmPiField_PerformanceIndicators() { return feature(this, "BsmPiField", "performanceIndicators"); }
	/**
	 * BsmDecisionVariable and BsmDecisionObjective have the same four features: name, description,
	 * decision and performanceIndicators.
	 */
	default EAttribute getBsmDecisionVariable_Name() { return feature(this, "BsmDecisionVariable", "name"); }
	default EAttribute getBsmDecisionVariable_Description() { return feature(this, "BsmDecisionVariable", "description"); }
	default EReference getBsmDecisionVariable_Decision() { return feature(this, "BsmDecisionVariable", "decision"); }
	default EReference getBsmDecisionVariable_PerformanceIndicators() { return feature(this, "BsmDecisionVariable", "performanceIndicators"); }
	default EAttribute getBsmDecisionObjective_Name() { return feature(this, "BsmDecisionObjective", "name"); }
	default EAttribute getBsmDecisionObjective_Description() { return feature(this, "BsmDecisionObjective", "description"); }
	/**
	 * BsmDecisionObjectivePropertiesEditionComponent passes these four objective features, in this
	 * order, to its superclass constructor.
	 */
	default EReference getBsmDecisionObjective_Decision() { return feature(this, "BsmDecisionObjective", "decision"); }
	default EReference getBsmDecisionObjective_PerformanceIndicators() { return feature(this, "BsmDecisionObjective", "performanceIndicators"); }
	default EAttribute getBsmMseService_Name() { return feature(this, "BsmMseService", "name"); }
	default EAttribute getBsmMseService_Description() { return feature(this, "BsmMseService", "description"); }
	default EAttribute getBsmMseService_Owner() { return feature(this, "BsmMseService", "owner"); }
	/**
	 * createDate and publishedDate are date features and published is the boolean flag, each a
	 * separate feature with its own accessor.
	 */
	default EAttribute getBsmMseService_CreateDate() { return feature(this, "BsmMseService", "createDate"); }
	default EAttribute getBsmMseService_PublishedDate() { return feature(this, "BsmMseService", "publishedDate"); }
	default EAttribute getBsmMseService_Published() { return feature(this, "BsmMseService", "published"); }
	default EAttribute getBsmMseService_UserId() { return feature(this, "BsmMseService", "userId"); }
	/**
	 * Each of these three references holds one object, as the BsmMseService getters return a
	 * single process, organization and resource.
	 */
	default EReference getBsmMseService_Process() { return feature(this, "BsmMseService", "process"); }
	default EReference getBsmMseService_Organization() { return feature(this, "BsmMseService", "organization"); }
	default EReference getBsmMseService_Resource() { return feature(this, "BsmMseService", "resource"); }
	/**
	 * The fields of Literals are initialized on its first use, and reading eINSTANCE there makes
	 * sure the package exists before any class is looked up.
	 */
	interface Literals {
		/**
		 * getEClassifier looks a class up by name. EPackage returns null for an unknown name and
		 * the cast lets null through, so a misspelled name yields a null constant here rather than
		 * an exception.
		 */
		EClass BSM_MODEL = (EClass)eINSTANCE.getEClassifier("BsmModel");
		EClass BSM_SERVICE = (EClass)eINSTANCE.getEClassifier("BsmService");
		EClass BSM_CUSTOMER = (EClass)eINSTANCE.getEClassifier("BsmCustomer");
		EClass BSM_STAKEHOLDER = (EClass)eINSTANCE.getEClassifier("BsmStakeholder");
		EClass BSM_PARTNER = (EClass)eINSTANCE.getEClassifier("BsmPartner");
		EClass BSM_PRODUCT = (EClass)eINSTANCE.getEClassifier("BsmProduct");
		EClass BSM_COMPONENT = (EClass)eINSTANCE.getEClassifier("BsmComponent");
		EClass BSM_FUNCTIONALITY = (EClass)eINSTANCE.getEClassifier("BsmFunctionality");
		EClass BSM_RESOURCE = (EClass)eINSTANCE.getEClassifier("BsmResource");
		EClass BSM_PROCESS = (EClass)eINSTANCE.getEClassifier("BsmProcess");
		EClass BSM_DECISION = (EClass)eINSTANCE.getEClassifier("BsmDecision");
		EClass BSM_DECISION_STRUCTURE = (EClass)eINSTANCE.getEClassifier("BsmDecisionStructure");
		EClass BSM_ENTERPRISE = (EClass)eINSTANCE.getEClassifier("BsmEnterprise");
		/**
		 * BsmVirtualEnterprise has no feature accessors of its own; its Java interface only
		 * extends BsmOrganization.
		 */
		EClass BSM_VIRTUAL_ENTERPRISE = (EClass)eINSTANCE.getEClassifier("BsmVirtualEnterprise");
		EClass BSM_VE_PARTICIPATION = (EClass)eINSTANCE.getEClassifier("BsmVEParticipation");
		EClass BSM_VALUE = (EClass)eINSTANCE.getEClassifier("BsmValue");
		EClass BSM_PERFORMANCE_INDICATOR = (EClass)eINSTANCE.getEClassifier("BsmPerformanceIndicator");
		EClass BSM_PI_FIELD = (EClass)eINSTANCE.getEClassifier("BsmPiField");
		EClass BSM_DECISION_VARIABLE = (EClass)eINSTANCE.getEClassifier("BsmDecisionVariable");
		EClass BSM_DECISION_OBJECTIVE = (EClass)eINSTANCE.getEClassifier("BsmDecisionObjective");
		EClass BSM_MSE_SERVICE = (EClass)eINSTANCE.getEClassifier("BsmMseService");
		EClass BSM_ORGANIZATION = (EClass)eINSTANCE.getEClassifier("BsmOrganization");
	}
}
