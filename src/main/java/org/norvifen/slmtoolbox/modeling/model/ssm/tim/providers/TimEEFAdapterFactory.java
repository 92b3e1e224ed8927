/*
 * Replaces the base factory's null TimModel adapter with the tim model's properties provider, so
 * adapting a tim model gives that provider.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.util.TimAdapterFactory;

public class TimEEFAdapterFactory extends TimAdapterFactory {

	public Adapter createTimModelAdapter() {
		return new TimModelPropertiesEditionProvider();
	}
}
