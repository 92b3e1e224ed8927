package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl.CoreElementsPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl.feature;

public interface CoreElementsPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/graiGrid/coreElements";
	CoreElementsPackage eINSTANCE = CoreElementsPackageImpl.init();
	default EReference getGgLevel_Horizon() { return Literals.GG_LEVEL__HORIZON; }
	default EReference getGgLevel_Period() { return Literals.GG_LEVEL__PERIOD; }
	default EReference getGgLevel_ProcessingUnit() { return Literals.GG_LEVEL__PROCESSING_UNIT; }
	default EReference getGgDecisionFrame_Source() { return Literals.GG_DECISION_FRAME__SOURCE; }
	default EReference getGgDecisionFrame_Target() { return Literals.GG_DECISION_FRAME__TARGET; }
	default EAttribute getGgDecisionFrame_DecisionVariable() { return Literals.GG_DECISION_FRAME__DECISION_VARIABLE; }
	default EAttribute getGgDecisionFrame_Objective() { return Literals.GG_DECISION_FRAME__OBJECTIVE; }
	default EAttribute getGgDecisionFrame_Constraint() { return Literals.GG_DECISION_FRAME__CONSTRAINT; }
	default EAttribute getGgDecisionFrame_Criteria() { return Literals.GG_DECISION_FRAME__CRITERIA; }
	default EReference getGgCollaborativeDecision_Source() { return Literals.GG_COLLABORATIVE_DECISION__SOURCE; }
	default EReference getGgCollaborativeDecision_Target() { return Literals.GG_COLLABORATIVE_DECISION__TARGET; }
	default EAttribute getGgTimeValue_Unit() { return Literals.GG_TIME_VALUE__UNIT; }
	default EAttribute getGgTimeValue_Value() { return Literals.GG_TIME_VALUE__VALUE; }
	interface Literals {
		EClass GG_FUNCTION = (EClass)eINSTANCE.getEClassifier("GgFunction");
		EClass GG_LEVEL = (EClass)eINSTANCE.getEClassifier("GgLevel");
		EReference GG_LEVEL__HORIZON = feature(GG_LEVEL, "horizon");
		EReference GG_LEVEL__PERIOD = feature(GG_LEVEL, "period");
		EReference GG_LEVEL__PROCESSING_UNIT = feature(GG_LEVEL, "processingUnit");
		EClass GG_DECISION_FRAME = (EClass)eINSTANCE.getEClassifier("GgDecisionFrame");
		EReference GG_DECISION_FRAME__SOURCE = feature(GG_DECISION_FRAME, "source");
		EReference GG_DECISION_FRAME__TARGET = feature(GG_DECISION_FRAME, "target");
		EAttribute GG_DECISION_FRAME__DECISION_VARIABLE = feature(GG_DECISION_FRAME, "decisionVariable");
		EAttribute GG_DECISION_FRAME__OBJECTIVE = feature(GG_DECISION_FRAME, "objective");
		EAttribute GG_DECISION_FRAME__CONSTRAINT = feature(GG_DECISION_FRAME, "constraint");
		EAttribute GG_DECISION_FRAME__CRITERIA = feature(GG_DECISION_FRAME, "criteria");
		EClass GG_INFORMATION_FLOW = (EClass)eINSTANCE.getEClassifier("GgInformationFlow");
		EClass GG_COLLABORATIVE_DECISION = (EClass)eINSTANCE.getEClassifier("GgCollaborativeDecision");
		EReference GG_COLLABORATIVE_DECISION__SOURCE = feature(GG_COLLABORATIVE_DECISION, "source");
		EReference GG_COLLABORATIVE_DECISION__TARGET = feature(GG_COLLABORATIVE_DECISION, "target");
		EClass GG_DECISION_CENTER = (EClass)eINSTANCE.getEClassifier("GgDecisionCenter");
		EClass GG_TIME_VALUE = (EClass)eINSTANCE.getEClassifier("GgTimeValue");
		EAttribute GG_TIME_VALUE__UNIT = feature(GG_TIME_VALUE, "unit");
		EAttribute GG_TIME_VALUE__VALUE = feature(GG_TIME_VALUE, "value");
		EClass GG_EXTERNAL_INFORMATION_SOURCE = (EClass)eINSTANCE.getEClassifier("GgExternalInformationSource");
		EClass GG_INTERNAL_INFORMATION_SOURCE = (EClass)eINSTANCE.getEClassifier("GgInternalInformationSource");
		EClass GG_INFORMATION_CENTER = (EClass)eINSTANCE.getEClassifier("GgInformationCenter");
		EEnum GG_TIME_UNIT = (EEnum)eINSTANCE.getEClassifier("GgTimeUnit");
	}
}
