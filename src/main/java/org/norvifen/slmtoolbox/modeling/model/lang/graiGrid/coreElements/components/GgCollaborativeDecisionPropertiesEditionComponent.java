/*
 * Binds a GgCollaborativeDecision to its single Base view part. initPart fills in the name, code
 * and description and the names of the source and target centers. updateSemanticModel writes back
 * only the three text fields, and updatePart mirrors model notifications, including source and
 * target changes, into the visible part. The repository and part keys set in the constructor are
 * what initPart compares against to find the part.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgCollaborativeDecision;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgCollaborativeDecision.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgCollaborativeDecisionPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsPackage;

public class GgCollaborativeDecisionPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * The only entry the constructor puts in parts.
	 */
	public static String BASE_PART = "Base";

	public GgCollaborativeDecisionPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggCollaborativeDecision, String editing_mode) {
		super(editingContext, ggCollaborativeDecision, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		partKey = CoreElementsViewsRepository.GgCollaborativeDecision.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag brackets the setter calls below, so any change events the part
		// raises while being filled happen while the component is marked as initializing. The flag
		// is cleared again whether or not a part matched.
		setInitializing(true);
		// Works only when a part is attached and the key is the partKey object itself; any other
		// key leaves the part untouched.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			GgCollaborativeDecision ggCollaborativeDecision = (GgCollaborativeDecision)elt;
			GgCollaborativeDecisionPropertiesEditionPart basePart = (GgCollaborativeDecisionPropertiesEditionPart)editingPart;
			basePart.setName(ggCollaborativeDecision.getName());
			basePart.setCode(ggCollaborativeDecision.getCode());
			basePart.setDescription(ggCollaborativeDecision.getDescription());
			// Through nameOf, a missing source or target shows as null instead of failing.
			basePart.setSource(nameOf(ggCollaborativeDecision.getSource()));
			basePart.setTarget(nameOf(ggCollaborativeDecision.getTarget()));
		}
		setInitializing(false);
	}

	// the texts are all strings: the runtime's default validation, without associatedFeature, takes them as they are
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		GgCollaborativeDecision ggCollaborativeDecision = (GgCollaborativeDecision)semanticObject;
		// Keys are compared by identity with the repository's static fields. No branch handles the
		// source or target editors, so events from them change nothing.
		if (Properties.name == event.getAffectedEditor())
			ggCollaborativeDecision.setName((String)event.getNewValue());
		if (Properties.code == event.getAffectedEditor())
			ggCollaborativeDecision.setCode((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			ggCollaborativeDecision.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Only visible parts are refreshed. The name, code and description features come from the
		// graiGrid general elements package, and source and target from this package's
		// collaborative decision accessors. An unset reference arrives as null and is shown as
		// null.
		if (editingPart.isVisible()) {
			GgCollaborativeDecisionPropertiesEditionPart basePart = (GgCollaborativeDecisionPropertiesEditionPart)editingPart;
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Code().equals(msg.getFeature()))
				basePart.setCode((String)msg.getNewValue());
			if (GeneralElementsPackage.eINSTANCE.getGgBaseElement_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getGgCollaborativeDecision_Source().equals(msg.getFeature()))
				basePart.setSource(nameOf((GgDecisionCenter)msg.getNewValue()));
			if (CoreElementsPackage.eINSTANCE.getGgCollaborativeDecision_Target().equals(msg.getFeature()))
				basePart.setTarget(nameOf((GgDecisionCenter)msg.getNewValue()));
		}
	}

	// the view shows a referenced decision center by its name, read-only
	private static String nameOf(GgDecisionCenter center) {
		return center != null ? center.getName() : null;
	}
}
