/*
 * Keeps a flow's properties view and its model object in step. initFields fills the part from the
 * flow, updateSemanticModel writes the user's edits back, and updatePart refreshes the part when
 * the model reports a change. Name, code, description, isTrigger and triggerInfo go both ways.
 * Source and target only go from model to view, turned into names by nameOf.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaBaseElement;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

// The component of every flow view (name, code, description, isTrigger, triggerInfo, source, target);
// a subclass gives its view's key and the keys of its fields in repository order.
public class EaFlowPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	/**
	 * Fixes the repository to CoreElementsViewsRepository and forwards the view key and field
	 * keys. The constructor is protected, so only a subclass that names a concrete view can build
	 * one.
	 */
	protected EaFlowPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject flow, String editing_mode, Class<?> viewKey, Object... keys) {
		super(editingContext, flow, editing_mode, CoreElementsViewsRepository.class, viewKey, keys);
	}

	// The features of the view's fields; subclasses with more fields add theirs.
	protected List<EStructuralFeature> features() {
		// Seven features, in the same order as the keys a flow subclass passes. Arrays.asList
		// gives a fixed-size list, so a subclass adding fields must copy it first.
		return Arrays.asList(GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name(), GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code(), GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description(),
			CoreElementsPackage.eINSTANCE.getEaFlow_IsTrigger(), CoreElementsPackage.eINSTANCE.getEaFlow_TriggerInfo(), CoreElementsPackage.eINSTANCE.getEaFlow_Source(), CoreElementsPackage.eINSTANCE.getEaFlow_Target());
	}

	// source and target are shown by their names, read-only.
	protected void initFields(EObject elt) {
		EaFlow flow = (EaFlow)elt;
		EaFlowPropertiesEditionPart basePart = (EaFlowPropertiesEditionPart)editingPart;
		basePart.setName(flow.getName());
		basePart.setCode(flow.getCode());
		basePart.setDescription(flow.getDescription());
		basePart.setIsTrigger(flow.isIsTrigger());
		basePart.setTriggerInfo(flow.getTriggerInfo());
		basePart.setSource(nameOf(flow.getSource()));
		basePart.setTarget(nameOf(flow.getTarget()));
	}

	/**
	 * Returns null for a missing end, so the part gets null instead of a NullPointerException. Any
	 * non-null value is cast to EaBaseElement, so an end of another type throws
	 * ClassCastException.
	 */
	private static String nameOf(Object element) {
		return element != null ? ((EaBaseElement)element).getName() : null;
	}

	/**
	 * Maps the editor key back to a feature and compares it by identity; only the five editable
	 * features have a branch, and at most one matches.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		EaFlow flow = (EaFlow)semanticObject;
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name() == feature)
			flow.setName((String)event.getNewValue());
		if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code() == feature)
			flow.setCode((String)event.getNewValue());
		if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description() == feature)
			flow.setDescription((String)event.getNewValue());
		if (CoreElementsPackage.eINSTANCE.getEaFlow_IsTrigger() == feature)
			flow.setIsTrigger((Boolean)event.getNewValue());
		if (CoreElementsPackage.eINSTANCE.getEaFlow_TriggerInfo() == feature)
			flow.setTriggerInfo((String)event.getNewValue());
	}

	/**
	 * Does nothing while the part is hidden. Otherwise the notification's feature is matched with
	 * equals. For source or target, the new end object is shown by its name, so unsetting an end
	 * passes null to the part.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			EaFlowPropertiesEditionPart basePart = (EaFlowPropertiesEditionPart)editingPart;
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getEaFlow_IsTrigger().equals(msg.getFeature()))
				basePart.setIsTrigger((Boolean)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getEaFlow_TriggerInfo().equals(msg.getFeature()))
				basePart.setTriggerInfo((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getEaFlow_Source().equals(msg.getFeature()))
				basePart.setSource(nameOf(msg.getNewValue()));
			if (CoreElementsPackage.eINSTANCE.getEaFlow_Target().equals(msg.getFeature()))
				basePart.setTarget(nameOf(msg.getNewValue()));
		}
	}
}
