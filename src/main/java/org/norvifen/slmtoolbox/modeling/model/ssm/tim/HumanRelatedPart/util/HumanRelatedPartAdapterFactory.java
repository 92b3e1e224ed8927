package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartPackage;

public class HumanRelatedPartAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == HumanRelatedPartPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == HumanRelatedPartPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "TimHumanResource": return createTimHumanResourceAdapter();
		case "TimOrganization": return createTimOrganizationAdapter();
		case "TimOrganizationUnit": return createTimOrganizationUnitAdapter();
		default: return null;
		}
	}
	public Adapter createTimHumanResourceAdapter() { return null; }
	public Adapter createTimOrganizationAdapter() { return null; }
	public Adapter createTimOrganizationUnitAdapter() { return null; }
}
