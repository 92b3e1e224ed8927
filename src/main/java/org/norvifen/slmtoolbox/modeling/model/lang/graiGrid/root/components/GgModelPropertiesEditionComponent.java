/*
 * Links one GgModel to its properties part in the EEF runtime. initPart fills the part's four text
 * fields (id, name, code and description) from the model, and updateSemanticModel writes an edited
 * field back to it. updatePart copies model changes into the part while the part is visible.
 * Editors are matched by the key strings in RootViewsRepository.GgModel.Properties, and model
 * changes by their features: id from RootPackage, the other three from GeneralElementsPackage.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.GgModel;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.GgModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.RootViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts.RootViewsRepository.GgModel.Properties;

public class GgModelPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	/**
	 * The single part is named BASE_PART. repositoryKey and partKey tell the runtime which views
	 * repository and which view this component serves.
	 */
	public GgModelPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggModel, String editing_mode) {
		super(editingContext, ggModel, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = RootViewsRepository.class;
		partKey = RootViewsRepository.GgModel.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// Initializing is set to true while the fields are filled and is reset afterwards, even
		// when nothing gets filled.
		setInitializing(true);
		// key is compared with the view class by identity, so a null editingPart or any other key
		// leaves the part untouched.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			GgModel ggModel = (GgModel)elt;
			GgModelPropertiesEditionPart basePart = (GgModelPropertiesEditionPart)editingPart;
			basePart.setId(ggModel.getId());
			basePart.setName(ggModel.getName());
			basePart.setCode(ggModel.getCode());
			basePart.setDescription(ggModel.getDescription());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgModel ggModel = (GgModel)semanticObject;
		// Each check compares the edited field's key string by identity, so the event must carry
		// the same Properties constant the part registered its widget under. An event for any
		// other key changes nothing.
		if (Properties.id == event.getAffectedEditor())
			ggModel.setId((String)event.getNewValue());
		if (Properties.name == event.getAffectedEditor())
			ggModel.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggModel.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggModel.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Changes that arrive while the part is hidden are dropped here.
		if (editingPart.isVisible()) {
			GgModelPropertiesEditionPart basePart = (GgModelPropertiesEditionPart)editingPart;
			// The notification's feature selects the field, so a change to graiGrids,
			// organizations or any other feature matches nothing and is ignored. A null new value
			// reaches the part's setter, and the shared part shows it as empty text.
			if (RootPackage.eINSTANCE.getGgModel_Id().equals(msg.getFeature()))
				basePart.setId((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
