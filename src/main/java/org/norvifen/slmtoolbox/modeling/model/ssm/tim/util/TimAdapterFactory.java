package org.norvifen.slmtoolbox.modeling.model.ssm.tim.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimPackage;

public class TimAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == TimPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == TimPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "TimModel": return createTimModelAdapter();
		default: return null;
		}
	}
	public Adapter createTimModelAdapter() { return null; }
}
