package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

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
