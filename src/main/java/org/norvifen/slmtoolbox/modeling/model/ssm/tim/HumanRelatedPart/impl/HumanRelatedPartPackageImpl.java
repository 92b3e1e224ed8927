/*
 * Builds the single package instance and links it to this package's factory and to the parent tim
 * package.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;

public class HumanRelatedPartPackageImpl extends ModelPackageImpl implements HumanRelatedPartPackage {
	/**
	 * The constructor is private, so init is the only way to create the package.
	 */
	private HumanRelatedPartPackageImpl() {
		super(eNS_URI, HumanRelatedPartFactory.eINSTANCE);
	}
	/**
	 * Java evaluates arguments left to right, so this instance exists before TimPackageImpl.init
	 * runs.
	 */
	public static HumanRelatedPartPackage init() {
		// tim.ecore holds this package, which tim's init fills
		return init(new HumanRelatedPartPackageImpl(), TimPackageImpl.init());
	}
}
