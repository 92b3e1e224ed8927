/*
 * Builds the CommonConcepts package from ModelPackageImpl and initializes it together with
 * TimPackageImpl, whose init runs inside this one.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;

public class CommonConceptsPackageImpl extends ModelPackageImpl implements CommonConceptsPackage {
	/**
	 * Private, so init is the only way to create the package; it passes the namespace URI and the
	 * factory singleton up.
	 */
	private CommonConceptsPackageImpl() {
		super(eNS_URI, CommonConceptsFactory.eINSTANCE);
	}
	public static CommonConceptsPackage init() {
		// tim.ecore holds this package, which tim's init fills
		return init(new CommonConceptsPackageImpl(), TimPackageImpl.init());
	}
}
