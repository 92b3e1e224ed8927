/*
 * Adapter factory for the root package, built on ModelAdapterFactory with RootPackage.eINSTANCE.
 * createGgModelAdapter returns null.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage;

public class RootAdapterFactory extends ModelAdapterFactory {
	public RootAdapterFactory() {
		super(RootPackage.eINSTANCE);
	}
	public Adapter createGgModelAdapter() { return null; }
}
