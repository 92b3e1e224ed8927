package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage;

public class RootPackageImpl extends LangPackageImpl implements RootPackage {
	private RootPackageImpl() {
		super(eNS_URI, RootFactory.eINSTANCE);
	}
	public static RootPackage init() {
		RootPackageImpl p = new RootPackageImpl();
		// the other packages of the language get registered before any cross-package proxy is resolved
		Object[] others = {GeneralElementsPackage.eINSTANCE, CoreElementsPackage.eINSTANCE};
		return p;
	}
}
