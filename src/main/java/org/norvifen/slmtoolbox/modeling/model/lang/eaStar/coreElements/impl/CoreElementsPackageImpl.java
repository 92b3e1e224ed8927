/*
 * Builds the core elements package. The constructor passes the namespace URI, the factory
 * singleton and the path of the ecore model to the base class. init() then hands a new instance to
 * the inherited init, together with the root and general elements package singletons.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;

public class CoreElementsPackageImpl extends ModelPackageImpl implements CoreElementsPackage {
	/**
	 * The constructor is private, so init() is the only way to create an instance.
	 */
	private CoreElementsPackageImpl() {
		super(eNS_URI, CoreElementsFactory.eINSTANCE, "eaStar/coreElements.ecore");
	}
	public static CoreElementsPackage init() {
		return init(new CoreElementsPackageImpl(), RootPackage.eINSTANCE, GeneralElementsPackage.eINSTANCE);
	}
}
