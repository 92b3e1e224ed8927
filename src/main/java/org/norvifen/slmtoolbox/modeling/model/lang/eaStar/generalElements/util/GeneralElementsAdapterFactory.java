/*
 * Adapter factory bound to GeneralElementsPackage. Its only create method, for EaProcess, returns
 * null, so no process-specific adapter comes from here.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;

public class GeneralElementsAdapterFactory extends ModelAdapterFactory {
	public GeneralElementsAdapterFactory() {
		super(GeneralElementsPackage.eINSTANCE);
	}
	public Adapter createEaProcessAdapter() { return null; }
}
