/*
 * Registers the bsm metamodel from bsm.ecore under its namespace URI and links it to the bsm
 * factory. Creation goes only through init, which also names the four lang packages the metamodel
 * depends on.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;

public class BsmPackageImpl extends ModelPackageImpl implements BsmPackage {
	/**
	 * Private, so the only instance comes from the static init method.
	 */
	private BsmPackageImpl() {
		super(eNS_URI, BsmFactory.eINSTANCE, "bsm.ecore");
	}
	/**
	 * The two graiGrid packages are written fully qualified because their simple names clash with
	 * the imported eaStar ones.
	 */
	public static BsmPackage init() {
		// bsm.ecore refers by nsURI to classes of these lang packages, which register on first use
		return init(new BsmPackageImpl(), CoreElementsPackage.eINSTANCE, GeneralElementsPackage.eINSTANCE,
			org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage.eINSTANCE,
			org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage.eINSTANCE);
	}
}
