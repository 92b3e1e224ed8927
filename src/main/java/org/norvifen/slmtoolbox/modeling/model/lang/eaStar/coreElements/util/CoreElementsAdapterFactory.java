package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;

public class CoreElementsAdapterFactory extends AdapterFactoryImpl {
	@Override
	public boolean isFactoryForType(Object object) {
		return object == CoreElementsPackage.eINSTANCE || object instanceof EObject && ((EObject)object).eClass().getEPackage() == CoreElementsPackage.eINSTANCE;
	}
	@Override
	public Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
		case "EaITResource": return createEaITResourceAdapter();
		case "EaHumanResource": return createEaHumanResourceAdapter();
		case "EaMaterialResource": return createEaMaterialResourceAdapter();
		case "EaOr": return createEaOrAdapter();
		case "EaAnd": return createEaAndAdapter();
		case "EaDivergingAnd": return createEaDivergingAndAdapter();
		case "EaDivergingOr": return createEaDivergingOrAdapter();
		case "EaConvergingAnd": return createEaConvergingAndAdapter();
		case "EaConvergingOr": return createEaConvergingOrAdapter();
		case "EaInternalConnector": return createEaInternalConnectorAdapter();
		case "EaExternalConnector": return createEaExternalConnectorAdapter();
		case "EaProcessConnector": return createEaProcessConnectorAdapter();
		case "EaOutputInputFlow": return createEaOutputInputFlowAdapter();
		case "EaSupportFlow": return createEaSupportFlowAdapter();
		case "EaControlFlow": return createEaControlFlowAdapter();
		case "EaOrganization": return createEaOrganizationAdapter();
		case "EaAtomicExtendedActivity": return createEaAtomicExtendedActivityAdapter();
		case "EaStructuralExtendedActivity": return createEaStructuralExtendedActivityAdapter();
		default: return null;
		}
	}
	public Adapter createEaITResourceAdapter() { return null; }
	public Adapter createEaHumanResourceAdapter() { return null; }
	public Adapter createEaMaterialResourceAdapter() { return null; }
	public Adapter createEaOrAdapter() { return null; }
	public Adapter createEaAndAdapter() { return null; }
	public Adapter createEaDivergingAndAdapter() { return null; }
	public Adapter createEaDivergingOrAdapter() { return null; }
	public Adapter createEaConvergingAndAdapter() { return null; }
	public Adapter createEaConvergingOrAdapter() { return null; }
	public Adapter createEaInternalConnectorAdapter() { return null; }
	public Adapter createEaExternalConnectorAdapter() { return null; }
	public Adapter createEaProcessConnectorAdapter() { return null; }
	public Adapter createEaOutputInputFlowAdapter() { return null; }
	public Adapter createEaSupportFlowAdapter() { return null; }
	public Adapter createEaControlFlowAdapter() { return null; }
	public Adapter createEaOrganizationAdapter() { return null; }
	public Adapter createEaAtomicExtendedActivityAdapter() { return null; }
	public Adapter createEaStructuralExtendedActivityAdapter() { return null; }
}
