/*
 * Creates the tim package once, together with its subpackages, and fills it from a single model
 * file.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl;

import org.eclipse.emf.ecore.EPackage;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelPackageImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimPackage;

public class TimPackageImpl extends ModelPackageImpl implements TimPackage {
	/**
	 * This constructor is private, so an instance exists only through init.
	 */
	private TimPackageImpl() {
		super(eNS_URI, TimFactory.eINSTANCE);
	}
	// tim.ecore holds tim and its four subpackages, which construct themselves on first use (each calls this init).
	public static TimPackage init() {
		// A tim package already registered under the namespace URI is returned as it is, so later
		// calls, including those the subpackages make, do not build or load anything again.
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TimPackage done)
			return done;
		// The four subpackage instances are passed in before load, so they already exist when
		// tim.ecore's contents are read in.
		TimPackageImpl p = init(new TimPackageImpl(), CommonConceptsPackage.eINSTANCE, HumanRelatedPartPackage.eINSTANCE,
			ITRelatedPartPackage.eINSTANCE, PhysicalMeanRelatedPartPackage.eINSTANCE);
		p.load("tim.ecore");
		return p;
	}
}
