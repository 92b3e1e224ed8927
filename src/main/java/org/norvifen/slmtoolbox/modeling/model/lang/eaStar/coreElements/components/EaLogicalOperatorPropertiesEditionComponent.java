/*
 * Connects the properties view of any flow node to its model object. initFields fills the part and
 * creates one references-table settings object for inFlows and one for outFlows.
 * updateSemanticModel later routes table edits through those same settings, so initFields must run
 * before any flow edit arrives. Text fields are written back directly, the organization is only
 * displayed by its name, and updatePart refreshes the visible part from model notifications.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlowNode;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaLogicalOperatorPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

// The component of every view showing a flow node (name, code, description, organization, inFlows, outFlows);
// a subclass gives its view's key and the keys of its fields in repository order.
public class EaLogicalOperatorPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * Settings of the inFlows table, bound to this node and its inFlows reference; null until
	 * initFields runs, and rebuilt each time it runs.
	 */
	private ReferencesTableSettings inFlowsSettings;
	/**
	 * Counterpart of inFlowsSettings for the outFlows reference, created in the same initFields
	 * call.
	 */
	private ReferencesTableSettings outFlowsSettings;

	/**
	 * The repository is always CoreElementsViewsRepository, and viewKey picks the node's view.
	 * keys lists the name, code, description, organization, inFlows and outFlows keys in that
	 * order, matching features(), as every subclass constructor here does.
	 */
	protected EaLogicalOperatorPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject flowNode, String editing_mode, Class<?> viewKey, Object... keys) {
		super(editingContext, flowNode, editing_mode, CoreElementsViewsRepository.class, viewKey, keys);
	}

	// The features of the view's fields; subclasses with more fields add theirs.
	protected List<EStructuralFeature> features() {
		// Six features in key order. Arrays.asList yields a fixed-size list, which is why the
		// activity and process-connector components copy it into an ArrayList before appending.
		return Arrays.asList(GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name(), GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code(), GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description(),
			CoreElementsPackage.eINSTANCE.getEaFlowNode_Organization(), CoreElementsPackage.eINSTANCE.getEaFlowNode_InFlows(), CoreElementsPackage.eINSTANCE.getEaFlowNode_OutFlows());
	}

	protected void initFields(EObject elt) {
		final EaFlowNode flowNode = (EaFlowNode)elt;
		final EaLogicalOperatorPropertiesEditionPart basePart = (EaLogicalOperatorPropertiesEditionPart)editingPart;
		basePart.setName(flowNode.getName());
		basePart.setCode(flowNode.getCode());
		basePart.setDescription(flowNode.getDescription());
		// The organization is shown by its name; a node with no organization gives the part null.
		basePart.setOrganization(flowNode.getOrganization() != null ? flowNode.getOrganization().getName() : null);
		// Each table gets settings holding the node and one reference. A filter built on the
		// EA_FLOW class limits the table's choices to flows, and outFlows repeats the same three
		// steps.
		inFlowsSettings = new ReferencesTableSettings(flowNode, new EReference[] {CoreElementsPackage.eINSTANCE.getEaFlowNode_InFlows()});
		basePart.initInFlows(inFlowsSettings);
		basePart.addFilterToInFlows(new EObjectFilter(CoreElementsPackage.Literals.EA_FLOW));
		outFlowsSettings = new ReferencesTableSettings(flowNode, new EReference[] {CoreElementsPackage.eINSTANCE.getEaFlowNode_OutFlows()});
		basePart.initOutFlows(outFlowsSettings);
		basePart.addFilterToOutFlows(new EObjectFilter(CoreElementsPackage.Literals.EA_FLOW));
	}

	/**
	 * The editor key is mapped back to a feature and compared by identity, so each event hits at
	 * most one branch. Table edits go to updateReferences with the settings built by initFields,
	 * which are still null if initFields has not run.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		EaFlowNode flowNode = (EaFlowNode)semanticObject;
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name() == feature)
			flowNode.setName((String)event.getNewValue());
		if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code() == feature)
			flowNode.setCode((String)event.getNewValue());
		if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description() == feature)
			flowNode.setDescription((String)event.getNewValue());
		if (CoreElementsPackage.eINSTANCE.getEaFlowNode_InFlows() == feature)
			updateReferences(inFlowsSettings, event);
		if (CoreElementsPackage.eINSTANCE.getEaFlowNode_OutFlows() == feature)
			updateReferences(outFlowsSettings, event);
	}

	/**
	 * Does nothing while the part is hidden. An organization change is shown as the new
	 * organization's name, or null when it is cleared. A flow-list change only asks the part to
	 * refresh its table.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			EaLogicalOperatorPropertiesEditionPart basePart = (EaLogicalOperatorPropertiesEditionPart)editingPart;
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getEaFlowNode_Organization().equals(msg.getFeature()))
				basePart.setOrganization(msg.getNewValue() != null ? ((EaOrganization)msg.getNewValue()).getName() : null);
			if (CoreElementsPackage.eINSTANCE.getEaFlowNode_InFlows().equals(msg.getFeature()))
				basePart.updateInFlows();
			if (CoreElementsPackage.eINSTANCE.getEaFlowNode_OutFlows().equals(msg.getFeature()))
				basePart.updateOutFlows();
		}
	}
}
