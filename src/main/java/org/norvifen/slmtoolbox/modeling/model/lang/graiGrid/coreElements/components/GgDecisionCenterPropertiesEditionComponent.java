/*
 * Links a decision center's name, code and description to a one-part properties view and keeps the
 * model and the part in step. The constructor registers the single part and the repository and
 * part keys. initPart copies the three texts into the part, and updateSemanticModel writes an
 * edited text back to the center. updatePart pushes model notifications into the part while it is
 * visible. All three methods work on semanticObject, editingPart and partKey, which the base class
 * holds.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgDecisionCenter.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgDecisionCenterPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GgDecisionCenterPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Name of the only part this component offers; the constructor puts it alone in parts.
	 */
	public static String BASE_PART = "Base";

	public GgDecisionCenterPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggDecisionCenter, String editing_mode) {
		super(editingContext, ggDecisionCenter, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		// initPart compares its incoming key with this class object by identity, so only a request
		// for this view fills the part.
		partKey = CoreElementsViewsRepository.GgDecisionCenter.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag stays raised while the part's fields are set, and it is lowered
		// after the block whether or not the key matched.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			// elt has to be a GgDecisionCenter; any other object makes this cast throw.
			GgDecisionCenter ggDecisionCenter = (GgDecisionCenter)elt;
			GgDecisionCenterPropertiesEditionPart basePart = (GgDecisionCenterPropertiesEditionPart)editingPart;
			basePart.setName(ggDecisionCenter.getName());
			basePart.setCode(ggDecisionCenter.getCode());
			basePart.setDescription(ggDecisionCenter.getDescription());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgDecisionCenter ggDecisionCenter = (GgDecisionCenter)semanticObject;
		// Each editor key is compared by identity. A key that matches none of the three leaves the
		// center unchanged, and a null new value sets the attribute to null.
		if (Properties.name == event.getAffectedEditor())
			ggDecisionCenter.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggDecisionCenter.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggDecisionCenter.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Notifications that arrive while the part is hidden change nothing in it.
		if (editingPart.isVisible()) {
			GgDecisionCenterPropertiesEditionPart basePart = (GgDecisionCenterPropertiesEditionPart)editingPart;
			// The three texts are inherited from GgBaseElement, so features are matched against
			// the generalElements package rather than coreElements.
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
