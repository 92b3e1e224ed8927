/*
 * Links an information flow's name, code and description to a one-part properties view in both
 * directions. The constructor sets the part and keys. initPart copies the flow's texts into the
 * part, updateSemanticModel applies edits from the part to the flow, and updatePart shows model
 * notifications in the part when it is visible. All of them work through the base class's
 * semanticObject, editingPart and partKey.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgInformationFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgInformationFlow.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgInformationFlowPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GgInformationFlowPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Name of the only part; the constructor lists it alone in parts.
	 */
	public static String BASE_PART = "Base";

	public GgInformationFlowPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggInformationFlow, String editing_mode) {
		super(editingContext, ggInformationFlow, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		// The key that initPart must receive, compared by identity.
		partKey = CoreElementsViewsRepository.GgInformationFlow.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag covers the three field updates and is lowered afterwards on every
		// path.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			// elt has to be a GgInformationFlow; any other object makes this cast throw.
			GgInformationFlow ggInformationFlow = (GgInformationFlow)elt;
			GgInformationFlowPropertiesEditionPart basePart = (GgInformationFlowPropertiesEditionPart)editingPart;
			basePart.setName(ggInformationFlow.getName());
			basePart.setCode(ggInformationFlow.getCode());
			basePart.setDescription(ggInformationFlow.getDescription());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgInformationFlow ggInformationFlow = (GgInformationFlow)semanticObject;
		// Editors are matched by identity. An unmatched editor leaves the flow untouched, and a
		// null value is stored as null.
		if (Properties.name == event.getAffectedEditor())
			ggInformationFlow.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggInformationFlow.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggInformationFlow.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Notifications that arrive while the part is hidden do not reach it.
		if (editingPart.isVisible()) {
			GgInformationFlowPropertiesEditionPart basePart = (GgInformationFlowPropertiesEditionPart)editingPart;
			// The three texts are GgBaseElement attributes, so the features come from the
			// generalElements package.
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
