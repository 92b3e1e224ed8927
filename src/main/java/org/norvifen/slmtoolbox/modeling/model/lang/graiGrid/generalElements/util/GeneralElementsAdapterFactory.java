/*
 * Builds adapters for the general elements of the GRAI grid language by passing
 * GeneralElementsPackage to the shared ModelAdapterFactory. Its create methods for GRAI grids and
 * organizations both return null.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GeneralElementsAdapterFactory extends ModelAdapterFactory {
	public GeneralElementsAdapterFactory() {
		super(GeneralElementsPackage.eINSTANCE);
	}
	public Adapter createGgGraiGridAdapter() { return null; }
	public Adapter createGgOrganizationAdapter() { return null; }
}
