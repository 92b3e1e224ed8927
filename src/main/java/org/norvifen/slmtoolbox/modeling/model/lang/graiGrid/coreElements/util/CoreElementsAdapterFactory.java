package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;

public class CoreElementsAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == CoreElementsPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == CoreElementsPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "GgFunction": return createGgFunctionAdapter();
		case "GgLevel": return createGgLevelAdapter();
		case "GgDecisionFrame": return createGgDecisionFrameAdapter();
		case "GgInformationFlow": return createGgInformationFlowAdapter();
		case "GgCollaborativeDecision": return createGgCollaborativeDecisionAdapter();
		case "GgDecisionCenter": return createGgDecisionCenterAdapter();
		case "GgTimeValue": return createGgTimeValueAdapter();
		case "GgExternalInformationSource": return createGgExternalInformationSourceAdapter();
		case "GgInternalInformationSource": return createGgInternalInformationSourceAdapter();
		case "GgInformationCenter": return createGgInformationCenterAdapter();
		default: return null;
		}
	}
	public Adapter createGgFunctionAdapter() { return null; }
	public Adapter createGgLevelAdapter() { return null; }
	public Adapter createGgDecisionFrameAdapter() { return null; }
	public Adapter createGgInformationFlowAdapter() { return null; }
	public Adapter createGgCollaborativeDecisionAdapter() { return null; }
	public Adapter createGgDecisionCenterAdapter() { return null; }
	public Adapter createGgTimeValueAdapter() { return null; }
	public Adapter createGgExternalInformationSourceAdapter() { return null; }
	public Adapter createGgInternalInformationSourceAdapter() { return null; }
	public Adapter createGgInformationCenterAdapter() { return null; }
}
