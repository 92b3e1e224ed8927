/*
 * Links an information center's name, code and description to a single properties part and back.
 * The constructor fixes the part list and the keys. initPart puts the model's texts into the part,
 * and updateSemanticModel writes an edited text into the model. updatePart carries model
 * notifications to the part while it is visible. The three methods share the base class's
 * semanticObject, editingPart and partKey.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgInformationCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgInformationCenter.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationCenterPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GgInformationCenterPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Name of the single part; the constructor makes it the only entry in parts.
	 */
	public static String BASE_PART = "Base";

	public GgInformationCenterPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggInformationCenter, String editing_mode) {
		super(editingContext, ggInformationCenter, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		// initPart checks the incoming key against this class object by identity.
		partKey = CoreElementsViewsRepository.GgInformationCenter.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// Raised before the part is filled and cleared after the block, even when nothing is
		// filled.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			// The element has to be a GgInformationCenter; any other type makes this cast throw.
			GgInformationCenter ggInformationCenter = (GgInformationCenter)elt;
			GgInformationCenterPropertiesEditionPart basePart = (GgInformationCenterPropertiesEditionPart)editingPart;
			basePart.setName(ggInformationCenter.getName());
			basePart.setCode(ggInformationCenter.getCode());
			basePart.setDescription(ggInformationCenter.getDescription());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgInformationCenter ggInformationCenter = (GgInformationCenter)semanticObject;
		// The editor key is tested against each property by identity. A key that matches no
		// property changes nothing, and a null new value writes null.
		if (Properties.name == event.getAffectedEditor())
			ggInformationCenter.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggInformationCenter.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggInformationCenter.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Nothing in the part changes for notifications received while it is hidden.
		if (editingPart.isVisible()) {
			GgInformationCenterPropertiesEditionPart basePart = (GgInformationCenterPropertiesEditionPart)editingPart;
			// Name, code and description are GgBaseElement features from generalElements, so they
			// are compared against that package.
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
