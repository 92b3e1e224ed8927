/*
 * Adapter factory for the PhysicalMeanRelatedPart package, bound to its package instance. It
 * returns null for a physical-mean resource, so a subclass has to override that method to supply
 * an adapter.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartPackage;

public class PhysicalMeanRelatedPartAdapterFactory extends ModelAdapterFactory {
	public PhysicalMeanRelatedPartAdapterFactory() {
		super(PhysicalMeanRelatedPartPackage.eINSTANCE);
	}
	public Adapter createTimPhysicalMeanResourceAdapter() { return null; }
}
