/*
 * Describes the general elements metamodel: its namespace URI, the shared package instance, the
 * three base element attributes looked up by class and attribute name, and the two class literals
 * read from the loaded package.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GeneralElementsPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface GeneralElementsPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/graiGrid/generalElements";
	GeneralElementsPackage eINSTANCE = GeneralElementsPackageImpl.init();
	default EAttribute getGgBaseElement_Name() { return feature(this, "GgBaseElement", "name"); }
	default EAttribute getGgBaseElement_Code() { return feature(this, "GgBaseElement", "code"); }
	default EAttribute getGgBaseElement_Description() { return feature(this, "GgBaseElement", "description"); }
	interface Literals {
		/**
		 * These names must match classifiers in the package, because getEClassifier returns null
		 * for an unknown name.
		 */
		EClass GG_GRAI_GRID = (EClass)eINSTANCE.getEClassifier("GgGraiGrid");
		EClass GG_ORGANIZATION = (EClass)eINSTANCE.getEClassifier("GgOrganization");
	}
}
