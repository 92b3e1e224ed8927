/*
 * Builds the coreElements package from its namespace URI, factory instance and ecore resource
 * path, and hands all remaining setup to ModelPackageImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;

public class CoreElementsPackageImpl extends ModelPackageImpl implements CoreElementsPackage {
	/**
	 * Private, so init is the only way to create an instance; the ecore path is given relative to
	 * the graiGrid folder.
	 */
	private CoreElementsPackageImpl() {
		super(eNS_URI, CoreElementsFactory.eINSTANCE, "graiGrid/coreElements.ecore");
	}
	/**
	 * Passes the new package to the inherited init together with the Root and GeneralElements
	 * package instances.
	 */
	public static CoreElementsPackage init() {
		return init(new CoreElementsPackageImpl(), RootPackage.eINSTANCE, GeneralElementsPackage.eINSTANCE);
	}
}
