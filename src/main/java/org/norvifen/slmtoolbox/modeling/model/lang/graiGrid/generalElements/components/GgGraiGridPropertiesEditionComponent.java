/*
 * Keeps a grai grid and its single properties part in step both ways. initPart copies name, code
 * and description from the object into the part. updateSemanticModel writes a user's edit back to
 * the object. updatePart sends a model change to the part while the part is visible. The part is
 * found through repositoryKey and partKey, which the constructor sets.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgGraiGrid;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GeneralElementsViewsRepository.GgGraiGrid.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.GgGraiGridPropertiesEditionPart;

public class GgGraiGridPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	public GgGraiGridPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggGraiGrid, String editing_mode) {
		super(editingContext, ggGraiGrid, editing_mode);
		// There is one part only, named by BASE_PART, and the providers compare the requested part
		// name against it.
		parts = new String[] { BASE_PART };
		repositoryKey = GeneralElementsViewsRepository.class;
		partKey = GeneralElementsViewsRepository.GgGraiGrid.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The flag stays on while the part's setters run, so these calls count as loading and not
		// as edits. It is turned off again even when the key does not match.
		setInitializing(true);
		// Keys are compared by identity, so only the GgGraiGrid class object from the views
		// repository fills the part.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			GgGraiGrid ggGraiGrid = (GgGraiGrid)elt;
			GgGraiGridPropertiesEditionPart basePart = (GgGraiGridPropertiesEditionPart)editingPart;
			basePart.setName(ggGraiGrid.getName());
			basePart.setCode(ggGraiGrid.getCode());
			basePart.setDescription(ggGraiGrid.getDescription());
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgGraiGrid ggGraiGrid = (GgGraiGrid)semanticObject;
		// The tests are separate, but an event names one editor, so at most one setter runs. An
		// editor not listed here changes nothing.
		if (Properties.name == event.getAffectedEditor())
			ggGraiGrid.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggGraiGrid.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggGraiGrid.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// A hidden part is left as it is, and only changes to name, code or description reach a
		// visible one.
		if (editingPart.isVisible()) {
			GgGraiGridPropertiesEditionPart basePart = (GgGraiGridPropertiesEditionPart)editingPart;
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
