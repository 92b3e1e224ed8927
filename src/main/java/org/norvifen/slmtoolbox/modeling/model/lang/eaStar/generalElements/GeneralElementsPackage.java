package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.GeneralElementsPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl.feature;

public interface GeneralElementsPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/eaStar/generalElements";
	GeneralElementsPackage eINSTANCE = GeneralElementsPackageImpl.init();
	default EAttribute getEaBaseElement_Name() { return Literals.EA_BASE_ELEMENT__NAME; }
	default EAttribute getEaBaseElement_Code() { return Literals.EA_BASE_ELEMENT__CODE; }
	default EAttribute getEaBaseElement_Description() { return Literals.EA_BASE_ELEMENT__DESCRIPTION; }
	default EReference getEaProcess_Model() { return Literals.EA_PROCESS__MODEL; }
	default EReference getEaProcess_Nodes() { return Literals.EA_PROCESS__NODES; }
	default EReference getEaProcess_Flows() { return Literals.EA_PROCESS__FLOWS; }
	interface Literals {
		EClass EA_BASE_ELEMENT = (EClass)eINSTANCE.getEClassifier("EaBaseElement");
		EAttribute EA_BASE_ELEMENT__NAME = feature(EA_BASE_ELEMENT, "name");
		EAttribute EA_BASE_ELEMENT__CODE = feature(EA_BASE_ELEMENT, "code");
		EAttribute EA_BASE_ELEMENT__DESCRIPTION = feature(EA_BASE_ELEMENT, "description");
		EClass EA_PROCESS = (EClass)eINSTANCE.getEClassifier("EaProcess");
		EReference EA_PROCESS__MODEL = feature(EA_PROCESS, "model");
		EReference EA_PROCESS__NODES = feature(EA_PROCESS, "nodes");
		EReference EA_PROCESS__FLOWS = feature(EA_PROCESS, "flows");
	}
}
