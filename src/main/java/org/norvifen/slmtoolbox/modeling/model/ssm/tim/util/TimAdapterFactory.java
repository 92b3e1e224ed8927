/*
 * Adapter factory bound to the tim package. It returns null for a tim model, and
 * TimEEFAdapterFactory overrides this to return the properties provider.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimPackage;

public class TimAdapterFactory extends ModelAdapterFactory {
	public TimAdapterFactory() {
		super(TimPackage.eINSTANCE);
	}
	public Adapter createTimModelAdapter() { return null; }
}
