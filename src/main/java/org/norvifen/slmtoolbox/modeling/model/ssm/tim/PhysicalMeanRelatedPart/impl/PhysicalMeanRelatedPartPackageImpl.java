/*
 * Builds the PhysicalMeanRelatedPart package object, bound to its namespace URI and its factory
 * instance. It is initialized through the tim package, so its contents come from the same load as
 * the rest of tim.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl.TimPackageImpl;

public class PhysicalMeanRelatedPartPackageImpl extends ModelPackageImpl implements PhysicalMeanRelatedPartPackage {
	/**
	 * This constructor is private, so the only instance is the one init creates.
	 */
	private PhysicalMeanRelatedPartPackageImpl() {
		super(eNS_URI, PhysicalMeanRelatedPartFactory.eINSTANCE);
	}
	/**
	 * TimPackageImpl.init returns the package already registered under the tim URI if there is
	 * one, so calling this more than once does not load tim.ecore again.
	 */
	public static PhysicalMeanRelatedPartPackage init() {
		// tim.ecore holds this package, which tim's init fills
		return init(new PhysicalMeanRelatedPartPackageImpl(), TimPackageImpl.init());
	}
}
