/*
 * Links a decision frame to its properties view. The base texts and the frame's decision variable,
 * objective, constraint and criteria can be edited there, while the source and target decision
 * centers are only displayed, by name. The constructor sets the single part and the keys, and
 * initPart fills all nine fields. updateSemanticModel writes the seven text editors back to the
 * frame, and updatePart mirrors model notifications into the part while it is visible. nameOf
 * turns a referenced center into the text the part shows, both at fill time and on notification.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionFrame;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgDecisionFrame.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgDecisionFramePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GgDecisionFramePropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Name of the single part, which the constructor places in parts.
	 */
	public static String BASE_PART = "Base";

	public GgDecisionFramePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggDecisionFrame, String editing_mode) {
		super(editingContext, ggDecisionFrame, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		// Compared by identity with the key passed to initPart.
		partKey = CoreElementsViewsRepository.GgDecisionFrame.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The flag stays raised through the nine field updates below and is lowered after them,
		// including when the key does not match.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			GgDecisionFrame ggDecisionFrame = (GgDecisionFrame)elt;
			GgDecisionFramePropertiesEditionPart basePart = (GgDecisionFramePropertiesEditionPart)editingPart;
			basePart.setName(ggDecisionFrame.getName());
			basePart.setCode(ggDecisionFrame.getCode());
			basePart.setDescription(ggDecisionFrame.getDescription());
			// An unset source or target is shown as null, because nameOf returns null for a
			// missing center.
			basePart.setSource(nameOf(ggDecisionFrame.getSource()));
			basePart.setTarget(nameOf(ggDecisionFrame.getTarget()));
			basePart.setDecisionVariable(ggDecisionFrame.getDecisionVariable());
			basePart.setObjective(ggDecisionFrame.getObjective());
			basePart.setConstraint(ggDecisionFrame.getConstraint());
			basePart.setCriteria(ggDecisionFrame.getCriteria());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgDecisionFrame ggDecisionFrame = (GgDecisionFrame)semanticObject;
		// Seven identity checks run against the editor keys. Source and target have no branch, so
		// edits of them are never written here, and a null new value sets the attribute to null.
		if (Properties.name == event.getAffectedEditor())
			ggDecisionFrame.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggDecisionFrame.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggDecisionFrame.setDescription((String)event.getNewValue());
		if (Properties.decisionVariable == event.getAffectedEditor())
			ggDecisionFrame.setDecisionVariable((String)event.getNewValue());
		if (Properties.objective == event.getAffectedEditor())
			ggDecisionFrame.setObjective((String)event.getNewValue());
		if (Properties.constraint == event.getAffectedEditor())
			ggDecisionFrame.setConstraint((String)event.getNewValue());
		if (Properties.criteria == event.getAffectedEditor())
			ggDecisionFrame.setCriteria((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// While the part is hidden, these notifications are dropped.
		if (editingPart.isVisible()) {
			GgDecisionFramePropertiesEditionPart basePart = (GgDecisionFramePropertiesEditionPart)editingPart;
			// Name, code and description belong to GgBaseElement in generalElements; every other
			// feature below comes from the coreElements package.
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			// The new value is the newly referenced decision center, cast and reduced to its name,
			// and unsetting the reference gives null. Only a change of the reference itself
			// reaches this branch. Nothing in this class listens to the referenced center, so a
			// rename of that center is not handled here.
			if (CoreElementsPackage.eINSTANCE.getGgDecisionFrame_Source().equals(msg.getFeature()))
				basePart.setSource(nameOf((GgDecisionCenter)msg.getNewValue()));
			if (CoreElementsPackage.eINSTANCE.getGgDecisionFrame_Target().equals(msg.getFeature()))
				basePart.setTarget(nameOf((GgDecisionCenter)msg.getNewValue()));
			if (CoreElementsPackage.eINSTANCE.getGgDecisionFrame_DecisionVariable().equals(msg.getFeature()))
				basePart.setDecisionVariable((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getGgDecisionFrame_Objective().equals(msg.getFeature()))
				basePart.setObjective((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getGgDecisionFrame_Constraint().equals(msg.getFeature()))
				basePart.setConstraint((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getGgDecisionFrame_Criteria().equals(msg.getFeature()))
				basePart.setCriteria((String)msg.getNewValue());
		}
	}

	// the view shows a referenced decision center by its name, read-only
	private static String nameOf(GgDecisionCenter center) {
		// For example, a source center named Planning yields Planning, and a frame with no source
		// yields null.
		return center != null ? center.getName() : null;
	}
}
