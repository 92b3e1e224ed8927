package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartPackage;

public class PhysicalMeanRelatedPartAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == PhysicalMeanRelatedPartPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == PhysicalMeanRelatedPartPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "TimPhysicalMeanResource": return createTimPhysicalMeanResourceAdapter();
		default: return null;
		}
	}
	public Adapter createTimPhysicalMeanResourceAdapter() { return null; }
}
