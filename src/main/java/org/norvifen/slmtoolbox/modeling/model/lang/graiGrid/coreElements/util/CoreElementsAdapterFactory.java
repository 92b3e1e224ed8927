/*
 * Ties an adapter factory to the core elements package and returns null from every one of its ten
 * create methods. A subclass that needs an adapter for one of these types overrides the matching
 * method, the way GeneralElementsEEFAdapterFactory does for the general elements.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;

public class CoreElementsAdapterFactory extends ModelAdapterFactory {
	public CoreElementsAdapterFactory() {
		// Reading eINSTANCE here builds the core elements package if it does not exist yet.
		super(CoreElementsPackage.eINSTANCE);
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
