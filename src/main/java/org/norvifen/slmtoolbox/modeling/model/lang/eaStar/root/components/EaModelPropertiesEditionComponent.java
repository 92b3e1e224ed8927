package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.RootViewsRepository;

public class EaModelPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	public EaModelPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaModel, String editing_mode) {
		super(editingContext, eaModel, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = RootViewsRepository.class;
		partKey = RootViewsRepository.EaModel.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			final EaModel eaModel = (EaModel)elt;
			final EaModelPropertiesEditionPart basePart = (EaModelPropertiesEditionPart)editingPart;
			basePart.setName(eaModel.getName());
			basePart.setCode(eaModel.getCode());
			basePart.setDescription(eaModel.getDescription());
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == RootViewsRepository.EaModel.Properties.name)
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name();
		if (editorKey == RootViewsRepository.EaModel.Properties.code)
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code();
		if (editorKey == RootViewsRepository.EaModel.Properties.description)
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		EaModel eaModel = (EaModel)semanticObject;
		if (RootViewsRepository.EaModel.Properties.name == event.getAffectedEditor())
			eaModel.setName((String)event.getNewValue());
		if (RootViewsRepository.EaModel.Properties.code == event.getAffectedEditor())
			eaModel.setCode((String)event.getNewValue());
		if (RootViewsRepository.EaModel.Properties.description == event.getAffectedEditor())
			eaModel.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			EaModelPropertiesEditionPart basePart = (EaModelPropertiesEditionPart)editingPart;
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
