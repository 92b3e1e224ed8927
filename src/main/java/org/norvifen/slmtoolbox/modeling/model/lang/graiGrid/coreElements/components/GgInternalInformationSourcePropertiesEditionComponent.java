/*
 * Links an internal information source's name, code and description to a single properties part
 * and back. The constructor declares the part and the repository and part keys. initPart loads the
 * part from the source, updateSemanticModel writes an edited text into the source, and updatePart
 * forwards model notifications to the part while it is visible. The methods share semanticObject,
 * editingPart and partKey, which the base class holds.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgInternalInformationSource;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgInternalInformationSource.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInternalInformationSourcePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GgInternalInformationSourcePropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Label of the one part; the constructor puts nothing else in parts.
	 */
	public static String BASE_PART = "Base";

	public GgInternalInformationSourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggInternalInformationSource, String editing_mode) {
		super(editingContext, ggInternalInformationSource, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		// initPart fills the part only for a key identical to this class object.
		partKey = CoreElementsViewsRepository.GgInternalInformationSource.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The flag is up while the part's fields are set and is cleared after the block, matched
		// key or not.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			// kind is not used; allResource is handed to the part along with the element.
			editingPart.setContext(elt, allResource);
			// Only a GgInternalInformationSource passes this cast; any other element throws.
			GgInternalInformationSource ggInternalInformationSource = (GgInternalInformationSource)elt;
			GgInternalInformationSourcePropertiesEditionPart basePart = (GgInternalInformationSourcePropertiesEditionPart)editingPart;
			basePart.setName(ggInternalInformationSource.getName());
			basePart.setCode(ggInternalInformationSource.getCode());
			basePart.setDescription(ggInternalInformationSource.getDescription());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgInternalInformationSource ggInternalInformationSource = (GgInternalInformationSource)semanticObject;
		// The affected editor is compared by identity with each key. No match means no change, and
		// a null new value sets the attribute to null.
		if (Properties.name == event.getAffectedEditor())
			ggInternalInformationSource.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggInternalInformationSource.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggInternalInformationSource.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// While the part is hidden, the notification is dropped.
		if (editingPart.isVisible()) {
			GgInternalInformationSourcePropertiesEditionPart basePart = (GgInternalInformationSourcePropertiesEditionPart)editingPart;
			// Compared with GgBaseElement's features from generalElements, where the three texts
			// are declared.
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
