package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.impl.RootPackageImpl;
import static org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl.feature;

public interface RootPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/graiGrid/root";
	RootPackage eINSTANCE = RootPackageImpl.init();
	default EAttribute getGgModel_Id() { return Literals.GG_MODEL__ID; }
	default EReference getGgModel_GraiGrids() { return Literals.GG_MODEL__GRAI_GRIDS; }
	default EReference getGgModel_Organizations() { return Literals.GG_MODEL__ORGANIZATIONS; }
	interface Literals {
		EClass GG_MODEL = (EClass)eINSTANCE.getEClassifier("GgModel");
		EAttribute GG_MODEL__ID = feature(GG_MODEL, "id");
		EReference GG_MODEL__GRAI_GRIDS = feature(GG_MODEL, "graiGrids");
		EReference GG_MODEL__ORGANIZATIONS = feature(GG_MODEL, "organizations");
	}
}
