/*
 * Keeps a resource element and its edition part in step, in both directions. initFields copies
 * unitaryCost, location and capabilities into the part. updateSemanticModel writes editor changes
 * back to the element, and updatePart copies model notifications into the part. Each method runs
 * the superclass's step first, so the inherited fields are handled before these three.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.components;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaResource;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaResourcePropertiesEditionPart;

// The component of every resource view: the flow node's fields, then unitaryCost, location and capabilities.
public class EaResourcePropertiesEditionComponent extends EaLogicalOperatorPropertiesEditionComponent {

	/**
	 * The constructor is protected, so it can be called only from subclasses or from this package.
	 * The caller supplies the viewKey and the property keys, and they are passed on unchanged.
	 */
	protected EaResourcePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject resource, String editing_mode, Class<?> viewKey, Object... keys) {
		super(editingContext, resource, editing_mode, viewKey, keys);
	}

	protected List<EStructuralFeature> features() {
		// The superclass's result is copied into a new ArrayList, so the adds below do not touch
		// whatever list super.features() returned. The three resource features go last, in the
		// order unitaryCost, location, capabilities.
		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>(super.features());
		features.add(CoreElementsPackage.eINSTANCE.getEaResource_UnitaryCost());
		features.add(CoreElementsPackage.eINSTANCE.getEaResource_Location());
		features.add(CoreElementsPackage.eINSTANCE.getEaResource_Capabilities());
		return features;
	}

	protected void initFields(EObject elt) {
		super.initFields(elt);
		// Both casts assume the element is an EaResource and the part an
		// EaResourcePropertiesEditionPart. Any other type throws ClassCastException here, after
		// the superclass has already filled its fields.
		EaResource resource = (EaResource)elt;
		EaResourcePropertiesEditionPart basePart = (EaResourcePropertiesEditionPart)editingPart;
		basePart.setUnitaryCost(resource.getUnitaryCost());
		basePart.setLocation(resource.getLocation());
		basePart.setCapabilities(resource.getCapabilities());
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		super.updateSemanticModel(event);
		EaResource resource = (EaResource)semanticObject;
		// The editor is mapped to its feature, which is then compared by identity with the three
		// package features, so at most one setter runs. For example, an edit in the location
		// editor runs only setLocation with the new value. A new value that is not a String throws
		// ClassCastException.
		EStructuralFeature feature = associatedFeature(event.getAffectedEditor());
		if (CoreElementsPackage.eINSTANCE.getEaResource_UnitaryCost() == feature)
			resource.setUnitaryCost((String)event.getNewValue());
		if (CoreElementsPackage.eINSTANCE.getEaResource_Location() == feature)
			resource.setLocation((String)event.getNewValue());
		if (CoreElementsPackage.eINSTANCE.getEaResource_Capabilities() == feature)
			resource.setCapabilities((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// While the part is hidden, changes to these three attributes are not copied into it.
		super.updatePart(msg);
		if (editingPart.isVisible()) {
			EaResourcePropertiesEditionPart basePart = (EaResourcePropertiesEditionPart)editingPart;
			// The package feature is on the left of equals, so a notification with a null feature
			// gives false and is ignored rather than throwing.
			if (CoreElementsPackage.eINSTANCE.getEaResource_UnitaryCost().equals(msg.getFeature()))
				basePart.setUnitaryCost((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getEaResource_Location().equals(msg.getFeature()))
				basePart.setLocation((String)msg.getNewValue());
			if (CoreElementsPackage.eINSTANCE.getEaResource_Capabilities().equals(msg.getFeature()))
				basePart.setCapabilities((String)msg.getNewValue());
		}
	}
}
