/*
 * Keeps a GgTimeValue and its single edition part in step in both directions. The constructor
 * names one part and sets the repository and part keys. initPart then fills that part from the
 * model object. updateSemanticModel writes user edits of the unit or value back to the object, and
 * updatePart copies model notifications about those two features into the part.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgTimeValue;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgTimeValue.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgTimeValuePropertiesEditionPart;

public class GgTimeValuePropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Name of the only part this component declares; the constructor makes it the single entry in
	 * parts.
	 */
	public static String BASE_PART = "Base";

	public GgTimeValuePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject ggTimeValue, String editing_mode) {
		super(editingContext, ggTimeValue, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = CoreElementsViewsRepository.class;
		// initPart compares its key against this class object by reference, so only exactly
		// CoreElementsViewsRepository.GgTimeValue.class causes the part to be filled.
		partKey = CoreElementsViewsRepository.GgTimeValue.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The flag is raised before the part is touched and lowered afterwards even when the key
		// does not match, so a normal return always leaves it cleared.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			GgTimeValue ggTimeValue = (GgTimeValue)elt;
			GgTimeValuePropertiesEditionPart basePart = (GgTimeValuePropertiesEditionPart)editingPart;
			// The unit selector is offered every literal of the GG_TIME_UNIT enumeration, with the
			// object's current unit passed as the selection.
			basePart.initUnit(CoreElementsPackage.Literals.GG_TIME_UNIT.getELiterals(), ggTimeValue.getUnit());
			basePart.setValue(ggTimeValue.getValue());
		}
		setInitializing(false);
	}

	// the unit comes as a literal, the value as a string: the runtime's default validation, without associatedFeature, takes them
	public void updateSemanticModel(IPropertiesEditionEvent event) {
		// Each editor is tested separately, and an event for any other editor leaves the object
		// unchanged; a semanticObject that is not a GgTimeValue fails here with
		// ClassCastException.
		GgTimeValue ggTimeValue = (GgTimeValue)semanticObject;
		if (Properties.unit == event.getAffectedEditor())
			ggTimeValue.setUnit((Enumerator)event.getNewValue());
		if (Properties.value == event.getAffectedEditor())
			ggTimeValue.setValue((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Notifications that arrive while the part is hidden are dropped, not queued.
		if (editingPart.isVisible()) {
			GgTimeValuePropertiesEditionPart basePart = (GgTimeValuePropertiesEditionPart)editingPart;
			// Features are matched with equals against the package's own feature objects;
			// notifications for any other feature are ignored.
			if (CoreElementsPackage.eINSTANCE.getGgTimeValue_Unit().equals(msg.getFeature()))
				basePart.setUnit((Enumerator)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getGgTimeValue_Value().equals(msg.getFeature()))
				basePart.setValue((String)msg.getNewValue());
		}
	}
}
