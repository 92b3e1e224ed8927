package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.util.PhysicalMeanRelatedPartAdapterFactory;

/**
 * 
 * The adapter factory creates providers that permits to access to the model code customizations.
 * 
 *
 */
public class PhysicalMeanRelatedPartEEFAdapterFactory extends PhysicalMeanRelatedPartAdapterFactory {

	/**
	 * Each call builds a new provider, so adapted objects never share one provider instance.
	 */
	public Adapter createTimPhysicalMeanResourceAdapter() {
		return new TimPhysicalMeanResourcePropertiesEditionProvider();
	}

}
