package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl.CoreElementsPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl.feature;

public interface CoreElementsPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/eaStar/coreElements";
	CoreElementsPackage eINSTANCE = CoreElementsPackageImpl.init();
	default EReference getEaFlowNode_Organization() { return Literals.EA_FLOW_NODE__ORGANIZATION; }
	default EReference getEaFlowNode_InFlows() { return Literals.EA_FLOW_NODE__IN_FLOWS; }
	default EReference getEaFlowNode_OutFlows() { return Literals.EA_FLOW_NODE__OUT_FLOWS; }
	default EReference getEaFlowNode_Process() { return Literals.EA_FLOW_NODE__PROCESS; }
	default EAttribute getEaResource_UnitaryCost() { return Literals.EA_RESOURCE__UNITARY_COST; }
	default EAttribute getEaResource_Location() { return Literals.EA_RESOURCE__LOCATION; }
	default EAttribute getEaResource_Capabilities() { return Literals.EA_RESOURCE__CAPABILITIES; }
	default EReference getEaProcessConnector_ProcessRef() { return Literals.EA_PROCESS_CONNECTOR__PROCESS_REF; }
	default EAttribute getEaFlow_IsTrigger() { return Literals.EA_FLOW__IS_TRIGGER; }
	default EAttribute getEaFlow_TriggerInfo() { return Literals.EA_FLOW__TRIGGER_INFO; }
	default EReference getEaFlow_Source() { return Literals.EA_FLOW__SOURCE; }
	default EReference getEaFlow_Target() { return Literals.EA_FLOW__TARGET; }
	default EAttribute getEaSupportFlow_ResourceRole() { return Literals.EA_SUPPORT_FLOW__RESOURCE_ROLE; }
	default EAttribute getEaSupportFlow_Responsibility() { return Literals.EA_SUPPORT_FLOW__RESPONSIBILITY; }
	default EReference getEaOrganization_FlowNode() { return Literals.EA_ORGANIZATION__FLOW_NODE; }
	default EReference getEaOrganization_Model() { return Literals.EA_ORGANIZATION__MODEL; }
	default EAttribute getEaExtendedActivity_Mission() { return Literals.EA_EXTENDED_ACTIVITY__MISSION; }
	default EAttribute getEaExtendedActivity_FunctionalRules() { return Literals.EA_EXTENDED_ACTIVITY__FUNCTIONAL_RULES; }
	default EAttribute getEaExtendedActivity_MinCost() { return Literals.EA_EXTENDED_ACTIVITY__MIN_COST; }
	default EAttribute getEaExtendedActivity_MaxCost() { return Literals.EA_EXTENDED_ACTIVITY__MAX_COST; }
	default EAttribute getEaExtendedActivity_AverageCost() { return Literals.EA_EXTENDED_ACTIVITY__AVERAGE_COST; }
	default EAttribute getEaExtendedActivity_MinTimeDelay() { return Literals.EA_EXTENDED_ACTIVITY__MIN_TIME_DELAY; }
	default EAttribute getEaExtendedActivity_MaxTimeDelay() { return Literals.EA_EXTENDED_ACTIVITY__MAX_TIME_DELAY; }
	default EAttribute getEaExtendedActivity_AverageTimeDelay() { return Literals.EA_EXTENDED_ACTIVITY__AVERAGE_TIME_DELAY; }
	default EAttribute getEaExtendedActivity_IsStarting() { return Literals.EA_EXTENDED_ACTIVITY__IS_STARTING; }
	default EAttribute getEaExtendedActivity_IsEnding() { return Literals.EA_EXTENDED_ACTIVITY__IS_ENDING; }
	default EAttribute getEaExtendedActivity_DecompositionCode() { return Literals.EA_EXTENDED_ACTIVITY__DECOMPOSITION_CODE; }
	default EReference getEaStructuralExtendedActivity_IsA() { return Literals.EA_STRUCTURAL_EXTENDED_ACTIVITY__IS_A; }
	interface Literals {
		EClass EA_FLOW_NODE = (EClass)eINSTANCE.getEClassifier("EaFlowNode");
		EReference EA_FLOW_NODE__ORGANIZATION = feature(EA_FLOW_NODE, "organization");
		EReference EA_FLOW_NODE__IN_FLOWS = feature(EA_FLOW_NODE, "inFlows");
		EReference EA_FLOW_NODE__OUT_FLOWS = feature(EA_FLOW_NODE, "outFlows");
		EReference EA_FLOW_NODE__PROCESS = feature(EA_FLOW_NODE, "process");
		EClass EA_RESOURCE = (EClass)eINSTANCE.getEClassifier("EaResource");
		EAttribute EA_RESOURCE__UNITARY_COST = feature(EA_RESOURCE, "unitaryCost");
		EAttribute EA_RESOURCE__LOCATION = feature(EA_RESOURCE, "location");
		EAttribute EA_RESOURCE__CAPABILITIES = feature(EA_RESOURCE, "capabilities");
		EClass EA_IT_RESOURCE = (EClass)eINSTANCE.getEClassifier("EaITResource");
		EClass EA_HUMAN_RESOURCE = (EClass)eINSTANCE.getEClassifier("EaHumanResource");
		EClass EA_MATERIAL_RESOURCE = (EClass)eINSTANCE.getEClassifier("EaMaterialResource");
		EClass EA_LOGICAL_OPERATOR = (EClass)eINSTANCE.getEClassifier("EaLogicalOperator");
		EClass EA_OR = (EClass)eINSTANCE.getEClassifier("EaOr");
		EClass EA_AND = (EClass)eINSTANCE.getEClassifier("EaAnd");
		EClass EA_DIVERGING_AND = (EClass)eINSTANCE.getEClassifier("EaDivergingAnd");
		EClass EA_DIVERGING_OR = (EClass)eINSTANCE.getEClassifier("EaDivergingOr");
		EClass EA_CONVERGING_AND = (EClass)eINSTANCE.getEClassifier("EaConvergingAnd");
		EClass EA_CONVERGING_OR = (EClass)eINSTANCE.getEClassifier("EaConvergingOr");
		EClass EA_CONNECTOR = (EClass)eINSTANCE.getEClassifier("EaConnector");
		EClass EA_INTERNAL_CONNECTOR = (EClass)eINSTANCE.getEClassifier("EaInternalConnector");
		EClass EA_EXTERNAL_CONNECTOR = (EClass)eINSTANCE.getEClassifier("EaExternalConnector");
		EClass EA_PROCESS_CONNECTOR = (EClass)eINSTANCE.getEClassifier("EaProcessConnector");
		EReference EA_PROCESS_CONNECTOR__PROCESS_REF = feature(EA_PROCESS_CONNECTOR, "processRef");
		EClass EA_FLOW = (EClass)eINSTANCE.getEClassifier("EaFlow");
		EAttribute EA_FLOW__IS_TRIGGER = feature(EA_FLOW, "isTrigger");
		EAttribute EA_FLOW__TRIGGER_INFO = feature(EA_FLOW, "triggerInfo");
		EReference EA_FLOW__SOURCE = feature(EA_FLOW, "source");
		EReference EA_FLOW__TARGET = feature(EA_FLOW, "target");
		EClass EA_OUTPUT_INPUT_FLOW = (EClass)eINSTANCE.getEClassifier("EaOutputInputFlow");
		EClass EA_SUPPORT_FLOW = (EClass)eINSTANCE.getEClassifier("EaSupportFlow");
		EAttribute EA_SUPPORT_FLOW__RESOURCE_ROLE = feature(EA_SUPPORT_FLOW, "resourceRole");
		EAttribute EA_SUPPORT_FLOW__RESPONSIBILITY = feature(EA_SUPPORT_FLOW, "responsibility");
		EClass EA_CONTROL_FLOW = (EClass)eINSTANCE.getEClassifier("EaControlFlow");
		EClass EA_ORGANIZATION = (EClass)eINSTANCE.getEClassifier("EaOrganization");
		EReference EA_ORGANIZATION__FLOW_NODE = feature(EA_ORGANIZATION, "flowNode");
		EReference EA_ORGANIZATION__MODEL = feature(EA_ORGANIZATION, "model");
		EClass EA_EXTENDED_ACTIVITY = (EClass)eINSTANCE.getEClassifier("EaExtendedActivity");
		EAttribute EA_EXTENDED_ACTIVITY__MISSION = feature(EA_EXTENDED_ACTIVITY, "mission");
		EAttribute EA_EXTENDED_ACTIVITY__FUNCTIONAL_RULES = feature(EA_EXTENDED_ACTIVITY, "functionalRules");
		EAttribute EA_EXTENDED_ACTIVITY__MIN_COST = feature(EA_EXTENDED_ACTIVITY, "minCost");
		EAttribute EA_EXTENDED_ACTIVITY__MAX_COST = feature(EA_EXTENDED_ACTIVITY, "maxCost");
		EAttribute EA_EXTENDED_ACTIVITY__AVERAGE_COST = feature(EA_EXTENDED_ACTIVITY, "averageCost");
		EAttribute EA_EXTENDED_ACTIVITY__MIN_TIME_DELAY = feature(EA_EXTENDED_ACTIVITY, "minTimeDelay");
		EAttribute EA_EXTENDED_ACTIVITY__MAX_TIME_DELAY = feature(EA_EXTENDED_ACTIVITY, "maxTimeDelay");
		EAttribute EA_EXTENDED_ACTIVITY__AVERAGE_TIME_DELAY = feature(EA_EXTENDED_ACTIVITY, "averageTimeDelay");
		EAttribute EA_EXTENDED_ACTIVITY__IS_STARTING = feature(EA_EXTENDED_ACTIVITY, "isStarting");
		EAttribute EA_EXTENDED_ACTIVITY__IS_ENDING = feature(EA_EXTENDED_ACTIVITY, "isEnding");
		EAttribute EA_EXTENDED_ACTIVITY__DECOMPOSITION_CODE = feature(EA_EXTENDED_ACTIVITY, "decompositionCode");
		EClass EA_ATOMIC_EXTENDED_ACTIVITY = (EClass)eINSTANCE.getEClassifier("EaAtomicExtendedActivity");
		EClass EA_STRUCTURAL_EXTENDED_ACTIVITY = (EClass)eINSTANCE.getEClassifier("EaStructuralExtendedActivity");
		EReference EA_STRUCTURAL_EXTENDED_ACTIVITY__IS_A = feature(EA_STRUCTURAL_EXTENDED_ACTIVITY, "isA");
	}
}
