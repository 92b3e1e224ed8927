/*
 * Typed creators for the core element classes. Each creator asks the shared factory to create the
 * EClass named by a Literals constant and casts the result to the matching interface. Using
 * Literals first initializes CoreElementsPackage, so the first call to any creator also loads the
 * package.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl.CoreElementsFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage.Literals;

public interface CoreElementsFactory extends EFactory {
	/**
	 * The single factory instance, built when this interface is initialized.
	 */
	CoreElementsFactory eINSTANCE = new CoreElementsFactoryImpl();
	/**
	 * The cast requires the object that create returns for this EClass to implement EaITResource;
	 * otherwise a ClassCastException is thrown.
	 */
	default EaITResource createEaITResource() { return (EaITResource)create(Literals.EA_IT_RESOURCE); }
	default EaHumanResource createEaHumanResource() { return (EaHumanResource)create(Literals.EA_HUMAN_RESOURCE); }
	default EaMaterialResource createEaMaterialResource() { return (EaMaterialResource)create(Literals.EA_MATERIAL_RESOURCE); }
	/**
	 * Logical operator creators; EaLogicalOperator itself has no creator.
	 */
	default EaOr createEaOr() { return (EaOr)create(Literals.EA_OR); }
	default EaAnd createEaAnd() { return (EaAnd)create(Literals.EA_AND); }
	default EaDivergingAnd createEaDivergingAnd() { return (EaDivergingAnd)create(Literals.EA_DIVERGING_AND); }
	default EaDivergingOr createEaDivergingOr() { return (EaDivergingOr)create(Literals.EA_DIVERGING_OR); }
	default EaConvergingAnd createEaConvergingAnd() { return (EaConvergingAnd)create(Literals.EA_CONVERGING_AND); }
	default EaConvergingOr createEaConvergingOr() { return (EaConvergingOr)create(Literals.EA_CONVERGING_OR); }
	/**
	 * Connector creators; EaConnector itself has no creator.
	 */
	default EaInternalConnector createEaInternalConnector() { return (EaInternalConnector)create(Literals.EA_INTERNAL_CONNECTOR); }
	default EaExternalConnector createEaExternalConnector() { return (EaExternalConnector)create(Literals.EA_EXTERNAL_CONNECTOR); }
	default EaProcessConnector createEaProcessConnector() { return (EaProcessConnector)create(Literals.EA_PROCESS_CONNECTOR); }
	/**
	 * Flow creators; EaFlow itself has no creator.
	 */
	default EaOutputInputFlow createEaOutputInputFlow() { return (EaOutputInputFlow)create(Literals.EA_OUTPUT_INPUT_FLOW); }
	default EaSupportFlow createEaSupportFlow() { return (EaSupportFlow)create(Literals.EA_SUPPORT_FLOW); }
	default EaControlFlow createEaControlFlow() { return (EaControlFlow)create(Literals.EA_CONTROL_FLOW); }
	/**
	 * Organizations are made here like flow nodes, although EaOrganization is not an EaFlowNode.
	 */
	default EaOrganization createEaOrganization() { return (EaOrganization)create(Literals.EA_ORGANIZATION); }
	/**
	 * EaExtendedActivity has no creator, so only its atomic and structural kinds can be made here.
	 */
	default EaAtomicExtendedActivity createEaAtomicExtendedActivity() { return (EaAtomicExtendedActivity)create(Literals.EA_ATOMIC_EXTENDED_ACTIVITY); }
	default EaStructuralExtendedActivity createEaStructuralExtendedActivity() { return (EaStructuralExtendedActivity)create(Literals.EA_STRUCTURAL_EXTENDED_ACTIVITY); }
}
