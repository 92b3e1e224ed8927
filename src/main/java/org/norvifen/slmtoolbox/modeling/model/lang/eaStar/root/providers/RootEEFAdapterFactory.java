/*
 * Replaces the generated factory's EaModel adapter with a new EaModelPropertiesEditionProvider on
 * each call.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.util.RootAdapterFactory;

public class RootEEFAdapterFactory extends RootAdapterFactory {

	public Adapter createEaModelAdapter() {
		return new EaModelPropertiesEditionProvider();
	}

}
