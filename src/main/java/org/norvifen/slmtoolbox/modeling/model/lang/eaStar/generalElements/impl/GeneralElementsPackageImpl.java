package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;

public class GeneralElementsPackageImpl extends LangPackageImpl implements GeneralElementsPackage {
	private GeneralElementsPackageImpl() {
		super(eNS_URI, GeneralElementsFactory.eINSTANCE);
	}
	public static GeneralElementsPackage init() {
		GeneralElementsPackageImpl p = new GeneralElementsPackageImpl();
		// the other packages of the language get registered before any cross-package proxy is resolved
		Object[] others = {RootPackage.eINSTANCE, CoreElementsPackage.eINSTANCE};
		return p;
	}
}
