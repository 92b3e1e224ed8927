/*
 * Extends the virtual enterprise component with one more multi-valued reference, veParticipations.
 * The constructor passes the BsmEnterprise view key and its keys to the parent, with
 * veParticipations last. features() appends the matching feature at the end of the parent's list.
 * initFields, updateSemanticModel and updatePart each let the parent act first and then handle the
 * extra reference.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmFactory;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmEnterprisePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmEnterprise.Properties;

// The fields of a virtual enterprise, then veParticipations.
public class BsmEnterprisePropertiesEditionComponent extends BsmVirtualEnterprisePropertiesEditionComponent {

	/**
	 * Null until initFields runs; updateSemanticModel uses it for both branches on
	 * veParticipations.
	 */
	private ReferencesTableSettings veParticipationsSettings;

	public BsmEnterprisePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmEnterprise, String editing_mode) {
		// The veParticipations key comes last, matching its feature's place at the end of
		// features().
		super(editingContext, bsmEnterprise, editing_mode, BsmViewsRepository.BsmEnterprise.class, Properties.name, Properties.description, Properties.processes, Properties.decisions, Properties.decisionStructures, Properties.ggOrganizations, Properties.eaOrganizations, Properties.mseService, Properties.type, Properties.veParticipations);
	}

	protected List<EStructuralFeature> features() {
		// The parent's list is copied into a new ArrayList before the feature is added, so adding
		// works whatever kind of list the parent returns, and the parent's list stays unchanged.
		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>(super.features());
		features.add(BsmPackage.eINSTANCE.getBsmEnterprise_VeParticipations());
		return features;
	}

	protected void initFields(EObject elt) {
		// The parent fills its own fields first; the settings below must exist before any
		// veParticipations edit arrives.
		super.initFields(elt);
		BsmEnterprisePropertiesEditionPart basePart = (BsmEnterprisePropertiesEditionPart)editingPart;
		veParticipationsSettings = new ReferencesTableSettings(elt, new EReference[] {BsmPackage.eINSTANCE.getBsmEnterprise_VeParticipations()});
		basePart.initVeParticipations(veParticipationsSettings);
		// The table is restricted to BsmVEParticipation objects.
		basePart.addFilterToVeParticipations(new EObjectFilter(BsmPackage.Literals.BSM_VE_PARTICIPATION));
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		// The parent handles its own keys first. For an ADD on veParticipations the event's new
		// value is never read: a fresh BsmVEParticipation from BsmFactory is added instead, and
		// any other kind on that key goes to updateReferences.
		super.updateSemanticModel(event);
		// a participation is contained: Add makes a new one
		if (Properties.veParticipations == event.getAffectedEditor() && event.getKind() == PropertiesEditionEvent.ADD)
			veParticipationsSettings.addToReference(BsmFactory.eINSTANCE.createBsmVEParticipation());
		else if (Properties.veParticipations == event.getAffectedEditor())
			updateReferences(veParticipationsSettings, event);
	}

	public void updatePart(Notification msg) {
		// The parent updates its fields first; this class only adds the refresh of the
		// veParticipations table while the part is visible.
		super.updatePart(msg);
		if (editingPart.isVisible() && BsmPackage.eINSTANCE.getBsmEnterprise_VeParticipations().equals(msg.getFeature()))
			((BsmEnterprisePropertiesEditionPart)editingPart).updateVeParticipations();
	}
}
