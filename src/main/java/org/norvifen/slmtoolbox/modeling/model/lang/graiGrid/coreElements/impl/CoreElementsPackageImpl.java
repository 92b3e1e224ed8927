package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;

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
