/*
 * Supplies the EEF properties edition providers for the BSM model by overriding creation hooks
 * declared in the generated BsmAdapterFactory. Each createXxxAdapter method returns a new instance
 * of the matching PropertiesEditionProvider, which is itself an EMF Adapter and carries the
 * provides and getPropertiesEditingComponent logic for its model type. Nothing is cached or shared
 * here, so every call yields a distinct provider object.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers;

import org.eclipse.emf.common.notify.Adapter;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory;

/**
 * Extends the model's own adapter factory rather than implementing AdapterFactory directly, so any
 * hook not overridden keeps the inherited behaviour.
 */
public class BsmEEFAdapterFactory extends BsmAdapterFactory {

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmModelAdapter()
	 *
	 */
	public Adapter createBsmModelAdapter() {
		// Built with the no-argument constructor, so no list of super providers is passed. The
		// same holds for every hook below.
		return new BsmModelPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmServiceAdapter()
	 *
	 */
	public Adapter createBsmServiceAdapter() {
		return new BsmServicePropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmCustomerAdapter()
	 *
	 */
	public Adapter createBsmCustomerAdapter() {
		return new BsmCustomerPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmStakeholderAdapter()
	 *
	 */
	public Adapter createBsmStakeholderAdapter() {
		return new BsmStakeholderPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmPartnerAdapter()
	 *
	 */
	public Adapter createBsmPartnerAdapter() {
		return new BsmPartnerPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmProductAdapter()
	 *
	 */
	public Adapter createBsmProductAdapter() {
		return new BsmProductPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmComponentAdapter()
	 *
	 */
	public Adapter createBsmComponentAdapter() {
		return new BsmComponentPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmFunctionalityAdapter()
	 *
	 */
	public Adapter createBsmFunctionalityAdapter() {
		// Returns the functionality provider, whose single-argument provides requires the exact
		// BSM_FUNCTIONALITY EClass while its other checks accept subtypes.
		return new BsmFunctionalityPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmResourceAdapter()
	 *
	 */
	public Adapter createBsmResourceAdapter() {
		return new BsmResourcePropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmProcessAdapter()
	 *
	 */
	public Adapter createBsmProcessAdapter() {
		return new BsmProcessPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmDecisionAdapter()
	 *
	 */
	public Adapter createBsmDecisionAdapter() {
		return new BsmDecisionPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmDecisionStructureAdapter()
	 *
	 */
	public Adapter createBsmDecisionStructureAdapter() {
		return new BsmDecisionStructurePropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmEnterpriseAdapter()
	 *
	 */
	public Adapter createBsmEnterpriseAdapter() {
		// Returns the enterprise provider, which matches only when the exact BSM_ENTERPRISE EClass
		// test passes in its single-argument provides and its EditionFilter.
		return new BsmEnterprisePropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmVirtualEnterpriseAdapter()
	 *
	 */
	public Adapter createBsmVirtualEnterpriseAdapter() {
		return new BsmVirtualEnterprisePropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmVEParticipationAdapter()
	 *
	 */
	public Adapter createBsmVEParticipationAdapter() {
		return new BsmVEParticipationPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmValueAdapter()
	 *
	 */
	public Adapter createBsmValueAdapter() {
		return new BsmValuePropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmPerformanceIndicatorAdapter()
	 *
	 */
	public Adapter createBsmPerformanceIndicatorAdapter() {
		return new BsmPerformanceIndicatorPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmPiFieldAdapter()
	 *
	 */
	public Adapter createBsmPiFieldAdapter() {
		return new BsmPiFieldPropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmDecisionVariableAdapter()
	 *
	 */
	public Adapter createBsmDecisionVariableAdapter() {
		// Returns the decision variable provider, whose components are created per request with
		// the context's EObject and mode.
		return new BsmDecisionVariablePropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmDecisionObjectiveAdapter()
	 *
	 */
	public Adapter createBsmDecisionObjectiveAdapter() {
		return new BsmDecisionObjectivePropertiesEditionProvider();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see org.norvifen.slmtoolbox.modeling.model.ssm.bsm.util.BsmAdapterFactory#createBsmMseServiceAdapter()
	 *
	 */
	public Adapter createBsmMseServiceAdapter() {
		// A new provider is created per call, so two requests for the same model type get two
		// distinct instances.
		return new BsmMseServicePropertiesEditionProvider();
	}
	
}
