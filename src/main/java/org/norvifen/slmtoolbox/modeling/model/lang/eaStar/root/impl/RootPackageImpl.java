/*
 * Builds the root package. The private constructor supplies the namespace URI, the root factory
 * and the root ecore path. init, the only way to create an instance, passes the new instance along
 * with the general and core element packages, which loads them.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage;

public class RootPackageImpl extends ModelPackageImpl implements RootPackage {
	private RootPackageImpl() {
		super(eNS_URI, RootFactory.eINSTANCE, "eaStar/root.ecore");
	}
	public static RootPackage init() {
		return init(new RootPackageImpl(), GeneralElementsPackage.eINSTANCE, CoreElementsPackage.eINSTANCE);
	}
}
