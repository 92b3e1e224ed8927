/*
 * Links an external information source's name, code and description to a single properties part in
 * both directions. The constructor declares the part and the repository and part keys. initPart
 * loads the part from the model, updateSemanticModel applies an editor's new text to the model,
 * and updatePart copies notified model changes into the part when it is visible. They share the
 * base class's semanticObject, editingPart and partKey.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgExternalInformationSource;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgExternalInformationSource.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgExternalInformationSourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GgExternalInformationSourcePropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Label of the one part; it is the only entry the constructor stores in parts.
	 */
	public static String BASE_PART = "Base";

	public GgExternalInformationSourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggExternalInformationSource, String editing_mode) {
		super(editingContext, ggExternalInformationSource, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		// This class object is the key initPart expects; the check there uses identity, not
		// equals.
		partKey = CoreElementsViewsRepository.GgExternalInformationSource.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag brackets the field updates and is always cleared afterwards, even
		// when the key does not match.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			// kind is not used; allResource goes to the part together with the edited element.
			editingPart.setContext(elt, allResource);
			// elt has to be a GgExternalInformationSource; any other object makes this cast throw.
			GgExternalInformationSource ggExternalInformationSource = (GgExternalInformationSource)elt;
			GgExternalInformationSourcePropertiesEditionPart basePart = (GgExternalInformationSourcePropertiesEditionPart)editingPart;
			basePart.setName(ggExternalInformationSource.getName());
			basePart.setCode(ggExternalInformationSource.getCode());
			basePart.setDescription(ggExternalInformationSource.getDescription());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgExternalInformationSource ggExternalInformationSource = (GgExternalInformationSource)semanticObject;
		// The affected editor is matched by identity against three keys. An unmatched key changes
		// nothing, and a null new value becomes a null attribute.
		if (Properties.name == event.getAffectedEditor())
			ggExternalInformationSource.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggExternalInformationSource.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggExternalInformationSource.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// While the part is hidden, notifications are ignored here.
		if (editingPart.isVisible()) {
			GgExternalInformationSourcePropertiesEditionPart basePart = (GgExternalInformationSourcePropertiesEditionPart)editingPart;
			// The features compared are those of GgBaseElement in the generalElements package,
			// from which the three texts come.
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
