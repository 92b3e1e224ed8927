package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl.CoreElementsFactoryImpl;

public interface CoreElementsFactory extends EFactory {
	CoreElementsFactory eINSTANCE = new CoreElementsFactoryImpl();
	default EaITResource createEaITResource() { return (EaITResource)create(CoreElementsPackage.Literals.EA_IT_RESOURCE); }
	default EaHumanResource createEaHumanResource() { return (EaHumanResource)create(CoreElementsPackage.Literals.EA_HUMAN_RESOURCE); }
	default EaMaterialResource createEaMaterialResource() { return (EaMaterialResource)create(CoreElementsPackage.Literals.EA_MATERIAL_RESOURCE); }
	default EaOr createEaOr() { return (EaOr)create(CoreElementsPackage.Literals.EA_OR); }
	default EaAnd createEaAnd() { return (EaAnd)create(CoreElementsPackage.Literals.EA_AND); }
	default EaDivergingAnd createEaDivergingAnd() { return (EaDivergingAnd)create(CoreElementsPackage.Literals.EA_DIVERGING_AND); }
	default EaDivergingOr createEaDivergingOr() { return (EaDivergingOr)create(CoreElementsPackage.Literals.EA_DIVERGING_OR); }
	default EaConvergingAnd createEaConvergingAnd() { return (EaConvergingAnd)create(CoreElementsPackage.Literals.EA_CONVERGING_AND); }
	default EaConvergingOr createEaConvergingOr() { return (EaConvergingOr)create(CoreElementsPackage.Literals.EA_CONVERGING_OR); }
	default EaInternalConnector createEaInternalConnector() { return (EaInternalConnector)create(CoreElementsPackage.Literals.EA_INTERNAL_CONNECTOR); }
	default EaExternalConnector createEaExternalConnector() { return (EaExternalConnector)create(CoreElementsPackage.Literals.EA_EXTERNAL_CONNECTOR); }
	default EaProcessConnector createEaProcessConnector() { return (EaProcessConnector)create(CoreElementsPackage.Literals.EA_PROCESS_CONNECTOR); }
	default EaOutputInputFlow createEaOutputInputFlow() { return (EaOutputInputFlow)create(CoreElementsPackage.Literals.EA_OUTPUT_INPUT_FLOW); }
	default EaSupportFlow createEaSupportFlow() { return (EaSupportFlow)create(CoreElementsPackage.Literals.EA_SUPPORT_FLOW); }
	default EaControlFlow createEaControlFlow() { return (EaControlFlow)create(CoreElementsPackage.Literals.EA_CONTROL_FLOW); }
	default EaOrganization createEaOrganization() { return (EaOrganization)create(CoreElementsPackage.Literals.EA_ORGANIZATION); }
	default EaAtomicExtendedActivity createEaAtomicExtendedActivity() { return (EaAtomicExtendedActivity)create(CoreElementsPackage.Literals.EA_ATOMIC_EXTENDED_ACTIVITY); }
	default EaStructuralExtendedActivity createEaStructuralExtendedActivity() { return (EaStructuralExtendedActivity)create(CoreElementsPackage.Literals.EA_STRUCTURAL_EXTENDED_ACTIVITY); }
}
