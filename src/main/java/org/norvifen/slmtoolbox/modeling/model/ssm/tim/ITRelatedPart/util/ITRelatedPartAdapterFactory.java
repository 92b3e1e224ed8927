package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartPackage;

public class ITRelatedPartAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == ITRelatedPartPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == ITRelatedPartPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "TimEnterpriseApplicationResource": return createTimEnterpriseApplicationResourceAdapter();
		case "TimInformationSet": return createTimInformationSetAdapter();
		case "TimInformationEntity": return createTimInformationEntityAdapter();
		case "TimInformationRelationship": return createTimInformationRelationshipAdapter();
		case "TimInformationAttribute": return createTimInformationAttributeAdapter();
		default: return null;
		}
	}
	public Adapter createTimEnterpriseApplicationResourceAdapter() { return null; }
	public Adapter createTimInformationSetAdapter() { return null; }
	public Adapter createTimInformationEntityAdapter() { return null; }
	public Adapter createTimInformationRelationshipAdapter() { return null; }
	public Adapter createTimInformationAttributeAdapter() { return null; }
}
