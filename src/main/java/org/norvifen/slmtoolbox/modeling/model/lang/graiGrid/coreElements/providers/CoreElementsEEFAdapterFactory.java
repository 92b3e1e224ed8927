/*
 * Subclasses the generated CoreElements adapter factory so that, for each of ten GRAI grid core
 * element kinds, the adapter it creates is a properties edition provider for that kind. Each
 * create method returns a new provider on every call, and the factory keeps no state of its own.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.util.CoreElementsAdapterFactory;

public class CoreElementsEEFAdapterFactory extends CoreElementsAdapterFactory {
	
	/** Creates a new instance. */
	public CoreElementsEEFAdapterFactory() {
		super();
	}
	
	/**
	 * Every create method below follows this same pattern. An element kind without an override
	 * here keeps whatever adapter the superclass creates for it.
	 */
	public Adapter createGgFunctionAdapter() {
		return new GgFunctionPropertiesEditionProvider();
	}
	
	public Adapter createGgLevelAdapter() {
		return new GgLevelPropertiesEditionProvider();
	}
	
	public Adapter createGgDecisionFrameAdapter() {
		return new GgDecisionFramePropertiesEditionProvider();
	}
	
	public Adapter createGgInformationFlowAdapter() {
		return new GgInformationFlowPropertiesEditionProvider();
	}
	
	public Adapter createGgCollaborativeDecisionAdapter() {
		return new GgCollaborativeDecisionPropertiesEditionProvider();
	}
	
	public Adapter createGgDecisionCenterAdapter() {
		return new GgDecisionCenterPropertiesEditionProvider();
	}
	
	public Adapter createGgTimeValueAdapter() {
		return new GgTimeValuePropertiesEditionProvider();
	}
	
	public Adapter createGgExternalInformationSourceAdapter() {
		return new GgExternalInformationSourcePropertiesEditionProvider();
	}
	
	public Adapter createGgInternalInformationSourceAdapter() {
		return new GgInternalInformationSourcePropertiesEditionProvider();
	}
	
	public Adapter createGgInformationCenterAdapter() {
		return new GgInformationCenterPropertiesEditionProvider();
	}
	
}
