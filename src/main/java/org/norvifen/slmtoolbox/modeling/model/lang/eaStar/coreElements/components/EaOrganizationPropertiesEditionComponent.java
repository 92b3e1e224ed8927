/*
 * Drives the single-part properties view of an organization without the shared element base class.
 * It declares its one part and keys itself, fills the part in initPart, maps editor keys to
 * features, and applies edits and notifications. The flowNode table runs through one
 * ReferencesTableSettings object, which initPart creates and updateSemanticModel uses for add,
 * remove and move. initPart must therefore run for this key before any flowNode edit.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.impl.notify.PropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaOrganization.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaOrganizationPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;

public class EaOrganizationPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Name of the single part, stored in parts; it is public and static but not final.
	 */
	public static String BASE_PART = "Base";

	private ReferencesTableSettings flowNodeSettings;

	public EaOrganizationPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaOrganization, String editing_mode) {
		super(editingContext, eaOrganization, editing_mode);
		// One part only; repositoryKey and partKey tell initPart which view key to accept.
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		partKey = CoreElementsViewsRepository.EaOrganization.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag is raised before the fields are filled and lowered afterwards,
		// whether or not the key matched.
		setInitializing(true);
		// Does nothing when no part is attached or when the key belongs to another view.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			EaOrganization eaOrganization = (EaOrganization)elt;
			EaOrganizationPropertiesEditionPart basePart = (EaOrganizationPropertiesEditionPart)editingPart;
			basePart.setName(eaOrganization.getName());
			basePart.setCode(eaOrganization.getCode());
			basePart.setDescription(eaOrganization.getDescription());
			// The table settings hold the organization and its flowNode reference. The filter on
			// the EA_FLOW_NODE class limits the table to flow nodes.
			flowNodeSettings = new ReferencesTableSettings(eaOrganization, new EReference[] {CoreElementsPackage.eINSTANCE.getEaOrganization_FlowNode()});
			basePart.initFlowNode(flowNodeSettings);
			basePart.addFilterToFlowNode(new EObjectFilter(CoreElementsPackage.Literals.EA_FLOW_NODE));
		}
		setInitializing(false);
	}

	/**
	 * Maps the four editor keys of this view to their features; any other key is left to the
	 * parent.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name();
		if (editorKey == Properties.code)
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code();
		if (editorKey == Properties.description)
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description();
		if (editorKey == Properties.flowNode)
			return CoreElementsPackage.eINSTANCE.getEaOrganization_FlowNode();
		return super.associatedFeature(editorKey);
	}

	/**
	 * Unlike the other components here, this compares the event's editor key directly with the
	 * Properties keys instead of going through associatedFeature.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		EaOrganization eaOrganization = (EaOrganization)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			eaOrganization.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			eaOrganization.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			eaOrganization.setDescription((String)event.getNewValue());
		// For ADD and REMOVE, the node concerned is in newValue. For MOVE, newValue holds the
		// target index as an Integer and oldValue holds the moved node. Any other kind is ignored.
		if (Properties.flowNode == event.getAffectedEditor()) {
			if (event.getKind() == PropertiesEditionEvent.ADD)
				flowNodeSettings.addToReference((EObject)event.getNewValue());
			else if (event.getKind() == PropertiesEditionEvent.REMOVE)
				flowNodeSettings.removeFromReference((EObject)event.getNewValue());
			else if (event.getKind() == PropertiesEditionEvent.MOVE)
				flowNodeSettings.move((Integer)event.getNewValue(), (EObject)event.getOldValue());
		}
	}

	/**
	 * Skips a hidden part. Text changes are copied across, and flowNode changes only ask the part
	 * to refresh its table.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			EaOrganizationPropertiesEditionPart basePart = (EaOrganizationPropertiesEditionPart)editingPart;
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getEaOrganization_FlowNode().equals(msg.getFeature()))
				basePart.updateFlowNode();
		}
	}
}
