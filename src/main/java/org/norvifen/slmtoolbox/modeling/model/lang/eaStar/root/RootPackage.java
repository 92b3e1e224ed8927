package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.impl.RootPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl.feature;

public interface RootPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/eaStar/root";
	RootPackage eINSTANCE = RootPackageImpl.init();
	default EReference getEaModel_Processes() { return Literals.EA_MODEL__PROCESSES; }
	default EReference getEaModel_Organizations() { return Literals.EA_MODEL__ORGANIZATIONS; }
	interface Literals {
		EClass EA_MODEL = (EClass)eINSTANCE.getEClassifier("EaModel");
		EReference EA_MODEL__PROCESSES = feature(EA_MODEL, "processes");
		EReference EA_MODEL__ORGANIZATIONS = feature(EA_MODEL, "organizations");
	}
}
