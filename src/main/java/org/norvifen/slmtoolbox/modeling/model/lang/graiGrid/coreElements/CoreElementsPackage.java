/*
 * Describes the graiGrid core elements package: its namespace URI, the singleton from
 * CoreElementsPackageImpl.init, feature lookups by class name and feature name, and the classes
 * and the time unit enumeration as Literals. The accessors separate references from attributes. A
 * level points to three time values, and decision frames and collaborative decisions each point to
 * a source and a target. A decision frame's variable, objective, constraint and criteria, and a
 * time value's unit and value, are attributes.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl.CoreElementsPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface CoreElementsPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/graiGrid/coreElements";
	CoreElementsPackage eINSTANCE = CoreElementsPackageImpl.init();
	default EReference getGgLevel_Horizon() { return feature(this, "GgLevel", "horizon"); }
	default EReference getGgLevel_Period() { return feature(this, "GgLevel", "period"); }
	default EReference getGgLevel_ProcessingUnit() { return feature(this, "GgLevel", "processingUnit"); }
	/**
	 * GgDecisionFrame and GgCollaborativeDecision each have their own source and target features,
	 * so a listener must compare against the accessor of the right class.
	 */
	default EReference getGgDecisionFrame_Source() { return feature(this, "GgDecisionFrame", "source"); }
	default EReference getGgDecisionFrame_Target() { return feature(this, "GgDecisionFrame", "target"); }
	default EAttribute getGgDecisionFrame_DecisionVariable() { return feature(this, "GgDecisionFrame", "decisionVariable"); }
	default EAttribute getGgDecisionFrame_Objective() { return feature(this, "GgDecisionFrame", "objective"); }
	default EAttribute getGgDecisionFrame_Constraint() { return feature(this, "GgDecisionFrame", "constraint"); }
	default EAttribute getGgDecisionFrame_Criteria() { return feature(this, "GgDecisionFrame", "criteria"); }
	default EReference getGgCollaborativeDecision_Source() { return feature(this, "GgCollaborativeDecision", "source"); }
	default EReference getGgCollaborativeDecision_Target() { return feature(this, "GgCollaborativeDecision", "target"); }
	default EAttribute getGgTimeValue_Unit() { return feature(this, "GgTimeValue", "unit"); }
	default EAttribute getGgTimeValue_Value() { return feature(this, "GgTimeValue", "value"); }
	/**
	 * Each literal is looked up by name when Literals is first used, after eINSTANCE exists; an
	 * unknown name yields null.
	 */
	interface Literals {
		EClass GG_FUNCTION = (EClass)eINSTANCE.getEClassifier("GgFunction");
		EClass GG_LEVEL = (EClass)eINSTANCE.getEClassifier("GgLevel");
		EClass GG_DECISION_FRAME = (EClass)eINSTANCE.getEClassifier("GgDecisionFrame");
		EClass GG_INFORMATION_FLOW = (EClass)eINSTANCE.getEClassifier("GgInformationFlow");
		EClass GG_COLLABORATIVE_DECISION = (EClass)eINSTANCE.getEClassifier("GgCollaborativeDecision");
		EClass GG_DECISION_CENTER = (EClass)eINSTANCE.getEClassifier("GgDecisionCenter");
		EClass GG_TIME_VALUE = (EClass)eINSTANCE.getEClassifier("GgTimeValue");
		EClass GG_EXTERNAL_INFORMATION_SOURCE = (EClass)eINSTANCE.getEClassifier("GgExternalInformationSource");
		EClass GG_INTERNAL_INFORMATION_SOURCE = (EClass)eINSTANCE.getEClassifier("GgInternalInformationSource");
		EClass GG_INFORMATION_CENTER = (EClass)eINSTANCE.getEClassifier("GgInformationCenter");
		/**
		 * The only enumeration, so the cast is to EEnum; GgTimeValue carries its values as an
		 * Enumerator.
		 */
		EEnum GG_TIME_UNIT = (EEnum)eINSTANCE.getEClassifier("GgTimeUnit");
	}
}
