/*
 * Connects a support flow to its edition part and adds resourceRole and responsibility to the
 * fields the flow superclass handles. The constructor names the support-flow view and its property
 * keys, and features() lists the two extra features. initFields fills the part from the element,
 * updateSemanticModel writes editor values to the element, and updatePart copies model
 * notifications to a visible part. Every method calls the superclass first.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaSupportFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaSupportFlow.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaSupportFlowPropertiesEditionPart;

public class EaSupportFlowPropertiesEditionComponent extends EaFlowPropertiesEditionComponent {

	public EaSupportFlowPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaSupportFlow, String editing_mode) {
		// The property keys run from the shared element fields through the flow fields, and end
		// with the two support-flow keys in the same order that features() adds them.
		super(editingContext, eaSupportFlow, editing_mode, CoreElementsViewsRepository.EaSupportFlow.class, Properties.name, Properties.code, Properties.description, Properties.isTrigger, Properties.triggerInfo,
			Properties.source, Properties.target, Properties.resourceRole, Properties.responsibility);
	}

	protected List<EStructuralFeature> features() {
		// A new list is copied from the superclass's result, so the inherited list stays
		// unchanged. resourceRole is added before responsibility.
		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>(super.features());
		features.add(CoreElementsPackage.eINSTANCE.getEaSupportFlow_ResourceRole());
		features.add(CoreElementsPackage.eINSTANCE.getEaSupportFlow_Responsibility());
		return features;
	}

	protected void initFields(EObject elt) {
		super.initFields(elt);
		// The casts require an EaSupportFlow element and an EaSupportFlowPropertiesEditionPart. A
		// mismatch throws ClassCastException after the inherited fields are already set.
		EaSupportFlow supportFlow = (EaSupportFlow)elt;
		EaSupportFlowPropertiesEditionPart basePart = (EaSupportFlowPropertiesEditionPart)editingPart;
		basePart.setResourceRole(supportFlow.getResourceRole());
		basePart.setResponsibility(supportFlow.getResponsibility());
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		super.updateSemanticModel(event);
		EaSupportFlow supportFlow = (EaSupportFlow)semanticObject;
		// The editor's feature is compared by identity with the two package features, so at most
		// one setter runs. For example, an edit in the responsibility editor calls only
		// setResponsibility. A new value that is not a String throws ClassCastException.
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		if (CoreElementsPackage.eINSTANCE.getEaSupportFlow_ResourceRole() == feature)
			supportFlow.setResourceRole((String)event.getNewValue());
		if (CoreElementsPackage.eINSTANCE.getEaSupportFlow_Responsibility() == feature)
			supportFlow.setResponsibility((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		super.updatePart(msg);
		// Nothing is copied while the part is hidden. A notification whose feature is neither of
		// the two, or is null, matches no equals check.
		if (editingPart.isVisible()) {
			EaSupportFlowPropertiesEditionPart basePart = (EaSupportFlowPropertiesEditionPart)editingPart;
			if (CoreElementsPackage.eINSTANCE.getEaSupportFlow_ResourceRole().equals(msg.getFeature()))
				basePart.setResourceRole((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getEaSupportFlow_Responsibility().equals(msg.getFeature()))
				basePart.setResponsibility((String)msg.getNewValue());
		}
	}
}
