/*
 * Adapter factory for the eaStar core elements, bound to CoreElementsPackage through the
 * superclass constructor. It declares one create method for each core element type, from resources
 * and gateways to connectors, flows, organizations and extended activities. Each of them returns
 * null, so this class itself builds no type-specific adapter.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;

public class CoreElementsAdapterFactory extends ModelAdapterFactory {
	public CoreElementsAdapterFactory() {
		// Reading CoreElementsPackage.eINSTANCE here loads and initializes that package before the
		// superclass receives it.
		super(CoreElementsPackage.eINSTANCE);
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
