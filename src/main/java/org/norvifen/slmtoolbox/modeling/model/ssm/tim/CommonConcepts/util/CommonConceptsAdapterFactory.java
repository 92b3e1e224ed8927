/*
 * Builds adapters for the CommonConcepts package on top of ModelAdapterFactory, which receives the
 * package singleton.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;

public class CommonConceptsAdapterFactory extends ModelAdapterFactory {
	public CommonConceptsAdapterFactory() {
		super(CommonConceptsPackage.eINSTANCE);
	}
	/**
	 * Both create methods return null rather than an adapter instance.
	 */
	public Adapter createTimServiceAdapter() { return null; }
	public Adapter createTimProcessAdapter() { return null; }
}
