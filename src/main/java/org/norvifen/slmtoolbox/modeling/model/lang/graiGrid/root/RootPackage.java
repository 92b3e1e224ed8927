/*
 * Describes the root package of the GRAI grid language by its namespace URI. eINSTANCE comes from
 * RootPackageImpl.init, and both the GgModel class and its id attribute are looked up by name in
 * that instance.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.impl.RootPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl.feature;

public interface RootPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/graiGrid/root";
	RootPackage eINSTANCE = RootPackageImpl.init();
	default EAttribute getGgModel_Id() { return feature(this, "GgModel", "id"); }
	interface Literals {
		EClass GG_MODEL = (EClass)eINSTANCE.getEClassifier("GgModel");
	}
}
