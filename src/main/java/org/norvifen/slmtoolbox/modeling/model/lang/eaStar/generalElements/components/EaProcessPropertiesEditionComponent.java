package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.EaProcessPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts.GeneralElementsViewsRepository;

public class EaProcessPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	public EaProcessPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaProcess, String editing_mode) {
		super(editingContext, eaProcess, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = GeneralElementsViewsRepository.class;
		partKey = GeneralElementsViewsRepository.EaProcess.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			final EaProcess eaProcess = (EaProcess)elt;
			final EaProcessPropertiesEditionPart basePart = (EaProcessPropertiesEditionPart)editingPart;
			basePart.setName(eaProcess.getName());
			basePart.setCode(eaProcess.getCode());
			basePart.setDescription(eaProcess.getDescription());
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == GeneralElementsViewsRepository.EaProcess.Properties.name)
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name();
		if (editorKey == GeneralElementsViewsRepository.EaProcess.Properties.code)
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code();
		if (editorKey == GeneralElementsViewsRepository.EaProcess.Properties.description)
			return GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		EaProcess eaProcess = (EaProcess)semanticObject;
		if (GeneralElementsViewsRepository.EaProcess.Properties.name == event.getAffectedEditor())
			eaProcess.setName((String)event.getNewValue());
		if (GeneralElementsViewsRepository.EaProcess.Properties.code == event.getAffectedEditor())
			eaProcess.setCode((String)event.getNewValue());
		if (GeneralElementsViewsRepository.EaProcess.Properties.description == event.getAffectedEditor())
			eaProcess.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			EaProcessPropertiesEditionPart basePart = (EaProcessPropertiesEditionPart)editingPart;
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
