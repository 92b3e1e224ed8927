/*
 * Builds the root package from the graiGrid/root.ecore resource under its namespace URI, with
 * RootFactory.eINSTANCE as its factory. init passes a new instance to ModelPackageImpl.init
 * together with the general elements and core elements packages, whose eINSTANCE fields are read
 * first.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage;

public class RootPackageImpl extends ModelPackageImpl implements RootPackage {
	/**
	 * Private, so init is the only way an instance gets made.
	 */
	private RootPackageImpl() {
		super(eNS_URI, RootFactory.eINSTANCE, "graiGrid/root.ecore");
	}
	public static RootPackage init() {
		return init(new RootPackageImpl(), GeneralElementsPackage.eINSTANCE, CoreElementsPackage.eINSTANCE);
	}
}
