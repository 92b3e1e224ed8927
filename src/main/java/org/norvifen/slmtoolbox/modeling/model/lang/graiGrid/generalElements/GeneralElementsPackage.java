package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GeneralElementsPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl.feature;

public interface GeneralElementsPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/graiGrid/generalElements";
	GeneralElementsPackage eINSTANCE = GeneralElementsPackageImpl.init();
	default EAttribute getGgBaseElement_Name() { return Literals.GG_BASE_ELEMENT__NAME; }
	default EAttribute getGgBaseElement_Code() { return Literals.GG_BASE_ELEMENT__CODE; }
	default EAttribute getGgBaseElement_Description() { return Literals.GG_BASE_ELEMENT__DESCRIPTION; }
	default EReference getGgGraiGrid_Model() { return Literals.GG_GRAI_GRID__MODEL; }
	default EReference getGgGraiGrid_Elements() { return Literals.GG_GRAI_GRID__ELEMENTS; }
	default EReference getGgOrganization_Model() { return Literals.GG_ORGANIZATION__MODEL; }
	interface Literals {
		EClass GG_BASE_ELEMENT = (EClass)eINSTANCE.getEClassifier("GgBaseElement");
		EAttribute GG_BASE_ELEMENT__NAME = feature(GG_BASE_ELEMENT, "name");
		EAttribute GG_BASE_ELEMENT__CODE = feature(GG_BASE_ELEMENT, "code");
		EAttribute GG_BASE_ELEMENT__DESCRIPTION = feature(GG_BASE_ELEMENT, "description");
		EClass GG_GRAI_GRID = (EClass)eINSTANCE.getEClassifier("GgGraiGrid");
		EReference GG_GRAI_GRID__MODEL = feature(GG_GRAI_GRID, "model");
		EReference GG_GRAI_GRID__ELEMENTS = feature(GG_GRAI_GRID, "elements");
		EClass GG_ORGANIZATION = (EClass)eINSTANCE.getEClassifier("GgOrganization");
		EReference GG_ORGANIZATION__MODEL = feature(GG_ORGANIZATION, "model");
	}
}
