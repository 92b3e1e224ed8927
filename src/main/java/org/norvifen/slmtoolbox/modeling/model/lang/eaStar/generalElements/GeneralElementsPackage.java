/*
 * Describes the general elements package: its namespace URI, the singleton built by
 * GeneralElementsPackageImpl.init, and lookups of the EaBaseElement name, code and description
 * attributes by class name and feature name.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.GeneralElementsPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface GeneralElementsPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/eaStar/generalElements";
	GeneralElementsPackage eINSTANCE = GeneralElementsPackageImpl.init();
	default EAttribute getEaBaseElement_Name() { return feature(this, "EaBaseElement", "name"); }
	default EAttribute getEaBaseElement_Code() { return feature(this, "EaBaseElement", "code"); }
	default EAttribute getEaBaseElement_Description() { return feature(this, "EaBaseElement", "description"); }
	interface Literals {
		/**
		 * Looked up by name when Literals is first used, which is after eINSTANCE is set.
		 * getEClassifier gives null for an unknown name, and the cast keeps that null.
		 */
		EClass EA_PROCESS = (EClass)eINSTANCE.getEClassifier("EaProcess");
	}
}
