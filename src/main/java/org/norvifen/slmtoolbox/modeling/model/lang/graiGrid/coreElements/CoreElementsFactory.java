/*
 * Creates the graiGrid core elements. Each default method passes the matching EClass from
 * CoreElementsPackage.Literals to EFactory.create and casts the result to its interface, so the
 * first call also loads the package. The GgTimeUnit enumeration has no create method: a time unit
 * is set on a GgTimeValue as an Enumerator value rather than created as an object.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements;

import org.eclipse.emf.ecore.EFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl.CoreElementsFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage.Literals;

public interface CoreElementsFactory extends EFactory {
	CoreElementsFactory eINSTANCE = new CoreElementsFactoryImpl();
	default GgFunction createGgFunction() { return (GgFunction)create(Literals.GG_FUNCTION); }
	default GgLevel createGgLevel() { return (GgLevel)create(Literals.GG_LEVEL); }
	default GgDecisionFrame createGgDecisionFrame() { return (GgDecisionFrame)create(Literals.GG_DECISION_FRAME); }
	default GgInformationFlow createGgInformationFlow() { return (GgInformationFlow)create(Literals.GG_INFORMATION_FLOW); }
	default GgCollaborativeDecision createGgCollaborativeDecision() { return (GgCollaborativeDecision)create(Literals.GG_COLLABORATIVE_DECISION); }
	default GgDecisionCenter createGgDecisionCenter() { return (GgDecisionCenter)create(Literals.GG_DECISION_CENTER); }
	/**
	 * Time values are separate objects made here and then set on a GgLevel as its horizon, period
	 * or processing unit.
	 */
	default GgTimeValue createGgTimeValue() { return (GgTimeValue)create(Literals.GG_TIME_VALUE); }
	default GgExternalInformationSource createGgExternalInformationSource() { return (GgExternalInformationSource)create(Literals.GG_EXTERNAL_INFORMATION_SOURCE); }
	default GgInternalInformationSource createGgInternalInformationSource() { return (GgInternalInformationSource)create(Literals.GG_INTERNAL_INFORMATION_SOURCE); }
	default GgInformationCenter createGgInformationCenter() { return (GgInformationCenter)create(Literals.GG_INFORMATION_CENTER); }
}
