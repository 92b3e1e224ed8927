package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GeneralElementsAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == GeneralElementsPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == GeneralElementsPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "GgGraiGrid": return createGgGraiGridAdapter();
		case "GgOrganization": return createGgOrganizationAdapter();
		default: return null;
		}
	}
	public Adapter createGgGraiGridAdapter() { return null; }
	public Adapter createGgOrganizationAdapter() { return null; }
}
