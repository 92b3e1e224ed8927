/*
 * Base adapter factory for the HumanRelatedPart package, bound to
 * HumanRelatedPartPackage.eINSTANCE.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;

public class HumanRelatedPartAdapterFactory extends ModelAdapterFactory {
	public HumanRelatedPartAdapterFactory() {
		super(HumanRelatedPartPackage.eINSTANCE);
	}
	/**
	 * Returns null by default; HumanRelatedPartEEFAdapterFactory overrides these.
	 */
	public Adapter createTimHumanResourceAdapter() { return null; }
	public Adapter createTimOrganizationAdapter() { return null; }
	public Adapter createTimOrganizationUnitAdapter() { return null; }
}
