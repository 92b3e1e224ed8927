/*
 * Adapter factory for the ITRelatedPart package, bound to that package's shared instance through
 * the ModelAdapterFactory constructor. Every create method returns null here, and the EEF subclass
 * overrides all five with real providers.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage;

public class ITRelatedPartAdapterFactory extends ModelAdapterFactory {
	public ITRelatedPartAdapterFactory() {
		super(ITRelatedPartPackage.eINSTANCE);
	}
	public Adapter createTimEnterpriseApplicationResourceAdapter() { return null; }
	public Adapter createTimInformationSetAdapter() { return null; }
	public Adapter createTimInformationEntityAdapter() { return null; }
	public Adapter createTimInformationRelationshipAdapter() { return null; }
	public Adapter createTimInformationAttributeAdapter() { return null; }
}
