/*
 * Links a function's name, code and description to a one-part properties view. The constructor
 * declares the part and keys. initPart fills the part from the function, updateSemanticModel
 * stores an edited text in it, and updatePart reflects model notifications in the visible part.
 * State is shared through the base class's semanticObject, editingPart and partKey.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgFunction;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgFunction.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgFunctionPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GgFunctionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Name of the sole part, stored alone in parts by the constructor.
	 */
	public static String BASE_PART = "Base";

	public GgFunctionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggFunction, String editing_mode) {
		super(editingContext, ggFunction, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		// initPart fills the part only when its key is this exact class object.
		partKey = CoreElementsViewsRepository.GgFunction.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The flag is raised for the duration of the three field updates and is cleared afterwards
		// on both paths.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			// Only a GgFunction can pass this cast; any other element throws.
			GgFunction ggFunction = (GgFunction)elt;
			GgFunctionPropertiesEditionPart basePart = (GgFunctionPropertiesEditionPart)editingPart;
			basePart.setName(ggFunction.getName());
			basePart.setCode(ggFunction.getCode());
			basePart.setDescription(ggFunction.getDescription());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgFunction ggFunction = (GgFunction)semanticObject;
		// Editor keys are compared by identity. Unknown keys leave the function as it is, and null
		// values are stored as null.
		if (Properties.name == event.getAffectedEditor())
			ggFunction.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggFunction.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggFunction.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// A hidden part receives none of these updates.
		if (editingPart.isVisible()) {
			GgFunctionPropertiesEditionPart basePart = (GgFunctionPropertiesEditionPart)editingPart;
			// The texts come from GgBaseElement, so the comparison uses the generalElements
			// package's features.
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
