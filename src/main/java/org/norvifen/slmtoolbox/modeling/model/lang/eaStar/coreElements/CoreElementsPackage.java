/*
 * Gives typed access to the core elements package's features and classes by looking them up by
 * name in the package instance. Feature getters resolve through ModelPackageImpl.feature on every
 * call, naming the class that declares the feature. Literals resolves each EClass once, when that
 * nested interface is first used. Both rely on eINSTANCE, so the package must be fully built
 * before either is used. A misspelt class or feature name fails only when it is looked up.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl.CoreElementsPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface CoreElementsPackage extends EPackage {
	/**
	 * The key under which this package is registered.
	 */
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/eaStar/coreElements";
	/**
	 * Set from CoreElementsPackageImpl.init() when this interface is first initialized. Until that
	 * call returns the field is null, so code run by init must not touch Literals, whose constants
	 * read this field.
	 */
	CoreElementsPackage eINSTANCE = CoreElementsPackageImpl.init();
	/**
	 * Features are looked up on their declaring class; for example, organization comes from
	 * EaFlowNode, although EaAnd and other nodes inherit it.
	 */
	default EReference getEaFlowNode_Organization() { return feature(this, "EaFlowNode", "organization"); }
	/**
	 * The EReference return type must match the feature's kind in the model, since the cast inside
	 * feature is unchecked.
	 */
	default EReference getEaFlowNode_InFlows() { return feature(this, "EaFlowNode", "inFlows"); }
	default EReference getEaFlowNode_OutFlows() { return feature(this, "EaFlowNode", "outFlows"); }
	/**
	 * EaResource attributes, inherited by the IT, human and material resources.
	 */
	default EAttribute getEaResource_UnitaryCost() { return feature(this, "EaResource", "unitaryCost"); }
	default EAttribute getEaResource_Location() { return feature(this, "EaResource", "location"); }
	default EAttribute getEaResource_Capabilities() { return feature(this, "EaResource", "capabilities"); }
	/**
	 * processRef is declared by EaProcessConnector itself.
	 */
	default EReference getEaProcessConnector_ProcessRef() { return feature(this, "EaProcessConnector", "processRef"); }
	/**
	 * Flow features are declared on EaFlow and inherited by the control, support and output-input
	 * flows.
	 */
	default EAttribute getEaFlow_IsTrigger() { return feature(this, "EaFlow", "isTrigger"); }
	default EAttribute getEaFlow_TriggerInfo() { return feature(this, "EaFlow", "triggerInfo"); }
	default EReference getEaFlow_Source() { return feature(this, "EaFlow", "source"); }
	default EReference getEaFlow_Target() { return feature(this, "EaFlow", "target"); }
	/**
	 * Only support flows have these two attributes.
	 */
	default EAttribute getEaSupportFlow_ResourceRole() { return feature(this, "EaSupportFlow", "resourceRole"); }
	default EAttribute getEaSupportFlow_Responsibility() { return feature(this, "EaSupportFlow", "responsibility"); }
	/**
	 * flowNode must be a reference in the model, as its return type requires.
	 */
	default EReference getEaOrganization_FlowNode() { return feature(this, "EaOrganization", "flowNode"); }
	/**
	 * Extended activity attributes, shared by the atomic and structural kinds.
	 */
	default EAttribute getEaExtendedActivity_Mission() { return feature(this, "EaExtendedActivity", "mission"); }
	default EAttribute getEaExtendedActivity_FunctionalRules() { return feature(this, "EaExtendedActivity", "functionalRules"); }
	default EAttribute getEaExtendedActivity_MinCost() { return feature(this, "EaExtendedActivity", "minCost"); }
	default EAttribute getEaExtendedActivity_MaxCost() { return feature(this, "EaExtendedActivity", "maxCost"); }
	default EAttribute getEaExtendedActivity_AverageCost() { return feature(this, "EaExtendedActivity", "averageCost"); }
	default EAttribute getEaExtendedActivity_MinTimeDelay() { return feature(this, "EaExtendedActivity", "minTimeDelay"); }
	default EAttribute getEaExtendedActivity_MaxTimeDelay() { return feature(this, "EaExtendedActivity", "maxTimeDelay"); }
	default EAttribute getEaExtendedActivity_AverageTimeDelay() { return feature(this, "EaExtendedActivity", "averageTimeDelay"); }
	/**
	 * The boolean features are named isStarting and isEnding, which gives the isIsStarting and
	 * isIsEnding accessors.
	 */
	default EAttribute getEaExtendedActivity_IsStarting() { return feature(this, "EaExtendedActivity", "isStarting"); }
	default EAttribute getEaExtendedActivity_IsEnding() { return feature(this, "EaExtendedActivity", "isEnding"); }
	default EAttribute getEaExtendedActivity_DecompositionCode() { return feature(this, "EaExtendedActivity", "decompositionCode"); }
	/**
	 * isA exists only on the structural kind.
	 */
	default EReference getEaStructuralExtendedActivity_IsA() { return feature(this, "EaStructuralExtendedActivity", "isA"); }
	/**
	 * Each constant is looked up once, when Literals is first used. A name missing from the model
	 * leaves its constant null.
	 */
	interface Literals {
		/**
		 * Literals also names classes that have no creator in CoreElementsFactory, such as
		 * EaFlowNode, EaResource and EaFlow.
		 */
		EClass EA_FLOW_NODE = (EClass)eINSTANCE.getEClassifier("EaFlowNode");
		EClass EA_RESOURCE = (EClass)eINSTANCE.getEClassifier("EaResource");
		EClass EA_IT_RESOURCE = (EClass)eINSTANCE.getEClassifier("EaITResource");
		EClass EA_HUMAN_RESOURCE = (EClass)eINSTANCE.getEClassifier("EaHumanResource");
		EClass EA_MATERIAL_RESOURCE = (EClass)eINSTANCE.getEClassifier("EaMaterialResource");
		EClass EA_OR = (EClass)eINSTANCE.getEClassifier("EaOr");
		EClass EA_AND = (EClass)eINSTANCE.getEClassifier("EaAnd");
		EClass EA_DIVERGING_AND = (EClass)eINSTANCE.getEClassifier("EaDivergingAnd");
		EClass EA_DIVERGING_OR = (EClass)eINSTANCE.getEClassifier("EaDivergingOr");
		EClass EA_CONVERGING_AND = (EClass)eINSTANCE.getEClassifier("EaConvergingAnd");
		EClass EA_CONVERGING_OR = (EClass)eINSTANCE.getEClassifier("EaConvergingOr");
		EClass EA_INTERNAL_CONNECTOR = (EClass)eINSTANCE.getEClassifier("EaInternalConnector");
		EClass EA_EXTERNAL_CONNECTOR = (EClass)eINSTANCE.getEClassifier("EaExternalConnector");
		EClass EA_PROCESS_CONNECTOR = (EClass)eINSTANCE.getEClassifier("EaProcessConnector");
		EClass EA_FLOW = (EClass)eINSTANCE.getEClassifier("EaFlow");
		EClass EA_OUTPUT_INPUT_FLOW = (EClass)eINSTANCE.getEClassifier("EaOutputInputFlow");
		EClass EA_SUPPORT_FLOW = (EClass)eINSTANCE.getEClassifier("EaSupportFlow");
		EClass EA_CONTROL_FLOW = (EClass)eINSTANCE.getEClassifier("EaControlFlow");
		EClass EA_ORGANIZATION = (EClass)eINSTANCE.getEClassifier("EaOrganization");
		EClass EA_ATOMIC_EXTENDED_ACTIVITY = (EClass)eINSTANCE.getEClassifier("EaAtomicExtendedActivity");
		EClass EA_STRUCTURAL_EXTENDED_ACTIVITY = (EClass)eINSTANCE.getEClassifier("EaStructuralExtendedActivity");
	}
}
