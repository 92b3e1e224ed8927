package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;

public class GeneralElementsAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == GeneralElementsPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == GeneralElementsPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "EaProcess": return createEaProcessAdapter();
		default: return null;
		}
	}
	public Adapter createEaProcessAdapter() { return null; }
}
