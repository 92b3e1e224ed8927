/*
 * Maps a view key and a rendering kind to a new properties edition part for one BSM element type,
 * built around the given component. getPropertiesEditionPart runs through 21 key blocks in
 * sequence. Each block compares the key by identity with a class nested in BsmViewsRepository,
 * then picks the Impl or Form variant by kind. provides accepts only the BsmViewsRepository class
 * itself, not the nested keys that getPropertiesEditionPart tests. A match builds a fresh part,
 * nothing is cached, and unmatched input ends in null.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.api.parts.IPropertiesEditionPart;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;

/**
 * There are no fields, so one instance can serve any number of calls; each answer depends only on
 * the arguments.
 */
public class BsmPropertiesEditionPartProvider implements
		IPropertiesEditionPartProvider {

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#provides(java.lang.Object)
	 */
	public boolean provides(Object key) {
		// This is identity on the Class object. The repository class matches; its nested key
		// classes, a subclass or null all give false.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.class) {
			return true;
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider#getPropertiesEditionPart(java.lang.Object, int, org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent)
	 */
	public IPropertiesEditionPart getPropertiesEditionPart(Object key, int kind,
			IPropertiesEditionComponent component) {

		// SWT_KIND yields the default part implementation, FORM_KIND the form-based one
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmModel.class) {
			// Worked case: key BsmModel.class with kind SWT_KIND returns
			// BsmModelPropertiesEditionPartImpl here. With FORM_KIND this test fails and the next
			// one returns BsmModelPropertiesEditionPartForm. Either way the same component
			// reference is handed to the part that is built.
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmModelPropertiesEditionPartImpl(component);
			// A kind other than SWT_KIND or FORM_KIND leaves this branch without returning. No later key equals
			// this one, so the call ends in null.
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmModelPropertiesEditionPartForm(component);
		}
		// The keys are distinct Class objects compared by identity, so at most one block can
		// match. A BsmService key passes the BsmModel test without effect and is settled here,
		// which means the order of the blocks does not change the result.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmService.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmServicePropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmServicePropertiesEditionPartForm(component);
		}
		// The kind tests are plain int comparisons against the repository constants. A matching
		// key with any other kind value gets no part from this block and goes on to the final
		// null.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmCustomer.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmCustomerPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmCustomerPropertiesEditionPartForm(component);
		}
		// A null key matches no block, since null == SomeClass.class is false. It falls through to
		// null without a NullPointerException.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmStakeholder.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmStakeholderPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmStakeholderPropertiesEditionPartForm(component);
		}
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmPartner.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmPartnerPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmPartnerPropertiesEditionPartForm(component);
		}
		// Trace: key BsmProduct.class with kind FORM_KIND passes the five earlier blocks without a
		// match and returns BsmProductPropertiesEditionPartForm(component) from the second test
		// here.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmProduct.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmProductPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmProductPropertiesEditionPartForm(component);
		}
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmComponent.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmComponentPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmComponentPropertiesEditionPartForm(component);
		}
		// The component is passed as received to the part constructor; this method checks neither
		// whether it is null nor its state.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmFunctionality.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmFunctionalityPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmFunctionalityPropertiesEditionPartForm(component);
		}
		// Each call creates a new instance, so two calls with the same key and kind give two
		// distinct part objects.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmResource.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmResourcePropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmResourcePropertiesEditionPartForm(component);
		}
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmProcess.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmProcessPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmProcessPropertiesEditionPartForm(component);
		}
		// Identity comparison keeps BsmDecision separate from BsmDecisionStructure,
		// BsmDecisionVariable and BsmDecisionObjective below; a shared name prefix plays no part.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecision.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmDecisionPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmDecisionPropertiesEditionPartForm(component);
		}
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionStructure.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmDecisionStructurePropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmDecisionStructurePropertiesEditionPartForm(component);
		}
		// In the same way, BsmEnterprise and BsmVirtualEnterprise are separate keys, and each
		// builds only its own pair of parts.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmEnterprise.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmEnterprisePropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmEnterprisePropertiesEditionPartForm(component);
		}
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmVirtualEnterprise.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmVirtualEnterprisePropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmVirtualEnterprisePropertiesEditionPartForm(component);
		}
		// The component passed in is not inspected to confirm that it belongs to this element
		// type; the key alone selects the part class.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmVEParticipation.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmVEParticipationPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmVEParticipationPropertiesEditionPartForm(component);
		}
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmValue.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmValuePropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmValuePropertiesEditionPartForm(component);
		}
		// Each block has exactly two outcomes. A key block without its FORM_KIND line would make
		// FORM_KIND requests for that key end in null.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmPerformanceIndicator.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmPerformanceIndicatorPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmPerformanceIndicatorPropertiesEditionPartForm(component);
		}
		// Trace: key BsmPiField.class with kind SWT_KIND skips the seventeen earlier blocks and
		// returns BsmPiFieldPropertiesEditionPartImpl(component) from the first test.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmPiField.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmPiFieldPropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmPiFieldPropertiesEditionPartForm(component);
		}
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionVariable.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmDecisionVariablePropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmDecisionVariablePropertiesEditionPartForm(component);
		}
		// kind is read only inside a matching block, so its value is never checked for an unknown
		// key.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmDecisionObjective.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmDecisionObjectivePropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmDecisionObjectivePropertiesEditionPartForm(component);
		}
		// This is the last key checked; a key that fails this test and all those above reaches the
		// final return.
		if (key == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmMseService.class) {
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.SWT_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl.BsmMseServicePropertiesEditionPartImpl(component);
			if (kind == org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.FORM_KIND)
				return new org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.forms.BsmMseServicePropertiesEditionPartForm(component);
		}
		
		// This is reached for an unknown key, or for a known key whose kind is not SWT_KIND or FORM_KIND. Callers
		// get null rather than an exception and have to handle it.
		return null;
	}
}
