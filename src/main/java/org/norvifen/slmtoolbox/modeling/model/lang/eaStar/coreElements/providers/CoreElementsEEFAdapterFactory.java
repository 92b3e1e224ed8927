/*
 * Supplies one properties edition provider per model element type, for the 18 element types of
 * this package, by answering each type-specific create method with a new provider. All other
 * behavior comes from CoreElementsAdapterFactory. The class holds no state, and every call builds
 * a fresh provider, so two requests for the same type never share an object. A type without a
 * method here gets whatever the superclass returns for it.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.util.CoreElementsAdapterFactory;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to build an instance, and all instances behave the same.
 */
public class CoreElementsEEFAdapterFactory extends CoreElementsAdapterFactory {

	/**
	 * Each provider class must itself be an Adapter for these returns to compile, so swapping in a
	 * non-adapter class fails at build time rather than at run time.
	 */
	public Adapter createEaITResourceAdapter() {
		return new EaITResourcePropertiesEditionProvider();
	}

	public Adapter createEaHumanResourceAdapter() {
		return new EaHumanResourcePropertiesEditionProvider();
	}

	public Adapter createEaMaterialResourceAdapter() {
		return new EaMaterialResourcePropertiesEditionProvider();
	}

	public Adapter createEaOrAdapter() {
		return new EaOrPropertiesEditionProvider();
	}

	public Adapter createEaAndAdapter() {
		return new EaAndPropertiesEditionProvider();
	}

	public Adapter createEaDivergingAndAdapter() {
		return new EaDivergingAndPropertiesEditionProvider();
	}

	public Adapter createEaDivergingOrAdapter() {
		return new EaDivergingOrPropertiesEditionProvider();
	}

	public Adapter createEaConvergingAndAdapter() {
		return new EaConvergingAndPropertiesEditionProvider();
	}

	public Adapter createEaConvergingOrAdapter() {
		return new EaConvergingOrPropertiesEditionProvider();
	}

	public Adapter createEaInternalConnectorAdapter() {
		return new EaInternalConnectorPropertiesEditionProvider();
	}

	public Adapter createEaExternalConnectorAdapter() {
		return new EaExternalConnectorPropertiesEditionProvider();
	}

	public Adapter createEaProcessConnectorAdapter() {
		return new EaProcessConnectorPropertiesEditionProvider();
	}

	public Adapter createEaOutputInputFlowAdapter() {
		return new EaOutputInputFlowPropertiesEditionProvider();
	}

	public Adapter createEaSupportFlowAdapter() {
		return new EaSupportFlowPropertiesEditionProvider();
	}

	public Adapter createEaControlFlowAdapter() {
		return new EaControlFlowPropertiesEditionProvider();
	}

	public Adapter createEaOrganizationAdapter() {
		return new EaOrganizationPropertiesEditionProvider();
	}

	public Adapter createEaAtomicExtendedActivityAdapter() {
		return new EaAtomicExtendedActivityPropertiesEditionProvider();
	}

	public Adapter createEaStructuralExtendedActivityAdapter() {
		return new EaStructuralExtendedActivityPropertiesEditionProvider();
	}

}
