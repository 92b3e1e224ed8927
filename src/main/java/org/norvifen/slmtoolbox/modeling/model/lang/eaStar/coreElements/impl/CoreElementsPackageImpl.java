package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;

public class CoreElementsPackageImpl extends LangPackageImpl implements CoreElementsPackage {
	private CoreElementsPackageImpl() {
		super(eNS_URI, CoreElementsFactory.eINSTANCE);
	}
	public static CoreElementsPackage init() {
		CoreElementsPackageImpl p = new CoreElementsPackageImpl();
		// the other packages of the language get registered before any cross-package proxy is resolved
		Object[] others = {RootPackage.eINSTANCE, GeneralElementsPackage.eINSTANCE};
		return p;
	}
}
