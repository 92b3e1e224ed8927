/*
 * Links an organization to its single properties part in both directions. The constructor names
 * the part and its keys. initPart loads name, code and description into the part,
 * updateSemanticModel applies a user's edit to the object, and updatePart copies a change in the
 * model into the part while it is shown.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository.GgOrganization.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgOrganizationPropertiesEditionPart;

public class GgOrganizationPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	public GgOrganizationPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggOrganization, String editing_mode) {
		super(editingContext, ggOrganization, editing_mode);
		// BASE_PART is the only part name here, and the organization providers compare requested
		// part names against it with equals.
		parts = new String[] { BASE_PART };
		repositoryKey = GeneralElementsViewsRepository.class;
		partKey = GeneralElementsViewsRepository.GgOrganization.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// Initializing is switched on around the setter calls so they are treated as loading
		// values and not as user edits. It is switched off on every path, including when the key
		// does not match.
		setInitializing(true);
		// partKey is matched by identity, so only the GgOrganization class object from the views
		// repository loads values.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			GgOrganization ggOrganization = (GgOrganization)elt;
			GgOrganizationPropertiesEditionPart basePart = (GgOrganizationPropertiesEditionPart)editingPart;
			basePart.setName(ggOrganization.getName());
			basePart.setCode(ggOrganization.getCode());
			basePart.setDescription(ggOrganization.getDescription());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgOrganization ggOrganization = (GgOrganization)semanticObject;
		// The editor is matched by identity against the three keys. An event for any other editor
		// leaves the organization unchanged.
		if (Properties.name == event.getAffectedEditor())
			ggOrganization.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggOrganization.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggOrganization.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Nothing happens while the part is hidden. Otherwise the changed feature picks which of
		// the three fields is refreshed, and a null new value passes through the cast as null.
		if (editingPart.isVisible()) {
			GgOrganizationPropertiesEditionPart basePart = (GgOrganizationPropertiesEditionPart)editingPart;
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
