/*
 * Hands out properties providers for grai grids and organizations. Each call builds a new
 * provider, so no provider is shared between adapters.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.util.GeneralElementsAdapterFactory;

public class GeneralElementsEEFAdapterFactory extends GeneralElementsAdapterFactory {

	public Adapter createGgGraiGridAdapter() {
		return new GgGraiGridPropertiesEditionProvider();
	}

	public Adapter createGgOrganizationAdapter() {
		return new GgOrganizationPropertiesEditionProvider();
	}
}
