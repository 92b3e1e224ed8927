/*
 * Builds the general elements package. The private constructor hands the superclass the namespace
 * URI, the factory singleton and the relative ecore path. init, the only way to create an
 * instance, passes it together with the root and core element packages, which loads them.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;

public class GeneralElementsPackageImpl extends ModelPackageImpl implements GeneralElementsPackage {
	private GeneralElementsPackageImpl() {
		super(eNS_URI, GeneralElementsFactory.eINSTANCE, "eaStar/generalElements.ecore");
	}
	public static GeneralElementsPackage init() {
		return init(new GeneralElementsPackageImpl(), RootPackage.eINSTANCE, CoreElementsPackage.eINSTANCE);
	}
}
