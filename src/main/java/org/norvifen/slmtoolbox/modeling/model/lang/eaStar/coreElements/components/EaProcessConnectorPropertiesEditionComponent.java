/*
 * Adds a processRef field to the flow-node component. The constructor appends its key and
 * features() appends its feature. initFields and updatePart show the referenced process by its
 * name. Edits go through the inherited updateSemanticModel, which has no processRef branch.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaProcessConnector;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaProcessConnectorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public class EaProcessConnectorPropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	public EaProcessConnectorPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaProcessConnector, String editing_mode) {
		// processRef is the seventh key, matching its place as the seventh feature after the
		// parent's six.
		super(editingContext, eaProcessConnector, editing_mode, CoreElementsViewsRepository.EaProcessConnector.class, CoreElementsViewsRepository.EaProcessConnector.Properties.name,
			CoreElementsViewsRepository.EaProcessConnector.Properties.code, CoreElementsViewsRepository.EaProcessConnector.Properties.description, CoreElementsViewsRepository.EaProcessConnector.Properties.organization,
			CoreElementsViewsRepository.EaProcessConnector.Properties.inFlows, CoreElementsViewsRepository.EaProcessConnector.Properties.outFlows, CoreElementsViewsRepository.EaProcessConnector.Properties.processRef);
	}

	protected List<EStructuralFeature> features() {
		// The parent's list is fixed-size, so it is copied before processRef is appended at index
		// 6.
		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>(super.features());
		features.add(CoreElementsPackage.eINSTANCE.getEaProcessConnector_ProcessRef());
		return features;
	}

	// The referenced process is shown by its name, read-only.
	protected void initFields(EObject elt) {
		// The parent fills the six base fields and builds the flow tables first; a missing process
		// gives the part null.
		super.initFields(elt);
		EaProcess processRef = ((EaProcessConnector)elt).getProcessRef();
		((EaProcessConnectorPropertiesEditionPart)editingPart).setProcessRef(processRef != null ? processRef.getName() : null);
	}

	public void updatePart(Notification msg) {
		// The parent refreshes the base fields first. Its visibility check does not cover this
		// branch, so it is repeated here; clearing the reference shows null.
		super.updatePart(msg);
		if (editingPart.isVisible() && CoreElementsPackage.eINSTANCE.getEaProcessConnector_ProcessRef().equals(msg.getFeature()))
			((EaProcessConnectorPropertiesEditionPart)editingPart).setProcessRef(msg.getNewValue() != null ? ((EaProcess)msg.getNewValue()).getName() : null);
	}
}
