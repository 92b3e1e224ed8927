/*
 * Registers the ITRelatedPart package under its namespace URI and factory. Java evaluates
 * arguments left to right, so init builds the new package instance before TimPackageImpl.init
 * runs, then passes both to the inherited two-argument init.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;

public class ITRelatedPartPackageImpl extends ModelPackageImpl implements ITRelatedPartPackage {
	/**
	 * Private, so instances are only created through init.
	 */
	private ITRelatedPartPackageImpl() {
		super(eNS_URI, ITRelatedPartFactory.eINSTANCE);
	}
	public static ITRelatedPartPackage init() {
		// tim.ecore holds this package, which tim's init fills
		return init(new ITRelatedPartPackageImpl(), TimPackageImpl.init());
	}
}
