/*
 * Root package contract: its namespace URI, the singleton built by RootPackageImpl.init, and the
 * EaModel class, looked up by name when Literals is first used.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.impl.RootPackageImpl;

public interface RootPackage extends EPackage {
	String eNS_URI = "http://www.norvifen.org/slmtoolbox/modeling/model/lang/eaStar/root";
	RootPackage eINSTANCE = RootPackageImpl.init();
	interface Literals {
		EClass EA_MODEL = (EClass)eINSTANCE.getEClassifier("EaModel");
	}
}
