package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootPackage;

public class RootAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == RootPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == RootPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "EaModel": return createEaModelAdapter();
		default: return null;
		}
	}
	public Adapter createEaModelAdapter() { return null; }
}
