package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsPackage;

public class CommonConceptsAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == CommonConceptsPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == CommonConceptsPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "TimService": return createTimServiceAdapter();
		case "TimProcess": return createTimProcessAdapter();
		default: return null;
		}
	}
	public Adapter createTimServiceAdapter() { return null; }
	public Adapter createTimProcessAdapter() { return null; }
}
