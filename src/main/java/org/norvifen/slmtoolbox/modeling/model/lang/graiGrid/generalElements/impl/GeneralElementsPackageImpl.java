/*
 * Builds the general elements package from its namespace, the shared factory and the ecore file
 * under graiGrid.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GeneralElementsPackageImpl extends ModelPackageImpl implements GeneralElementsPackage {
	/**
	 * Private, so init is the only way to create the package.
	 */
	private GeneralElementsPackageImpl() {
		super(eNS_URI, GeneralElementsFactory.eINSTANCE, "graiGrid/generalElements.ecore");
	}
	public static GeneralElementsPackage init() {
		// Reading the other two packages' eINSTANCE fields initializes them, if that has not
		// happened yet, before init runs with the new package.
		return init(new GeneralElementsPackageImpl(), RootPackage.eINSTANCE, CoreElementsPackage.eINSTANCE);
	}
}
