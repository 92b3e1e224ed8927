/*
 * Plugs the GgModel properties provider into the generated root adapter factory, so adapting a
 * GgModel yields a GgModelPropertiesEditionProvider.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.util.RootAdapterFactory;

public class RootEEFAdapterFactory extends RootAdapterFactory {

	/**
	 * {@inheritDoc}
	 * @see org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.util.RootAdapterFactory#createGgModelAdapter()
	 */
	@Override
	public Adapter createGgModelAdapter() {
		// A new provider instance is returned on every call.
		return new GgModelPropertiesEditionProvider();
	}

}
