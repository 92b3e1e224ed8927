/*
 * Adapter factory for the BSM package. The constructor passes BsmPackage.eINSTANCE to the shared
 * ModelAdapterFactory base, and one create method follows for each BSM class.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelAdapterFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;

public class BsmAdapterFactory extends ModelAdapterFactory {
	public BsmAdapterFactory() {
		super(BsmPackage.eINSTANCE);
	}
	/**
	 * Every create method here returns null, so this class supplies no adapter for any BSM class
	 * itself. A subclass that needs one overrides the matching method.
	 */
	public Adapter createBsmModelAdapter() { return null; }
	public Adapter createBsmServiceAdapter() { return null; }
	public Adapter createBsmCustomerAdapter() { return null; }
	public Adapter createBsmStakeholderAdapter() { return null; }
	public Adapter createBsmPartnerAdapter() { return null; }
	public Adapter createBsmProductAdapter() { return null; }
	public Adapter createBsmComponentAdapter() { return null; }
	public Adapter createBsmFunctionalityAdapter() { return null; }
	public Adapter createBsmResourceAdapter() { return null; }
	public Adapter createBsmProcessAdapter() { return null; }
	public Adapter createBsmDecisionAdapter() { return null; }
	public Adapter createBsmDecisionStructureAdapter() { return null; }
	public Adapter createBsmEnterpriseAdapter() { return null; }
	public Adapter createBsmVirtualEnterpriseAdapter() { return null; }
	public Adapter createBsmVEParticipationAdapter() { return null; }
	public Adapter createBsmValueAdapter() { return null; }
	public Adapter createBsmPerformanceIndicatorAdapter() { return null; }
	public Adapter createBsmPiFieldAdapter() { return null; }
	public Adapter createBsmDecisionVariableAdapter() { return null; }
	public Adapter createBsmDecisionObjectiveAdapter() { return null; }
	public Adapter createBsmMseServiceAdapter() { return null; }
}
