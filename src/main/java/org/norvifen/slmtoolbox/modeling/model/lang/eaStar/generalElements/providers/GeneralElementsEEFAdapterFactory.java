/*
 * Adapter factory that answers each EaProcess adapter request with a new
 * EaProcessPropertiesEditionProvider, leaving other model types to the inherited factory.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.util.GeneralElementsAdapterFactory;

public class GeneralElementsEEFAdapterFactory extends GeneralElementsAdapterFactory {

	public Adapter createEaProcessAdapter() {
		return new EaProcessPropertiesEditionProvider();
	}

}
