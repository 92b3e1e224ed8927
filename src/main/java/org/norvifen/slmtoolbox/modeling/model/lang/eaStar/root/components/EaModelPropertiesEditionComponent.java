/*
 * Keeps the name, code and description of an eaStar element and the fields of its view in step, in
 * both directions. initFields copies the element into the part, updateSemanticModel writes an
 * edited field back to the element, and updatePart copies a model change into the visible part.
 * The protected constructor lets subclasses point the same logic at another repository, view and
 * set of keys.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.components;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaBaseElement;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsPackage;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.RootViewsRepository;

// The component of a model's view and of a process's, which gives its repository, its view's key and the keys of name, code and description.
public class EaModelPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public EaModelPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject eaModel, String editing_mode) {
		// Uses the root repository and the EaModel keys, in the name, code, description order that
		// updateSemanticModel relies on.
		this(editingContext, eaModel, editing_mode, RootViewsRepository.class, RootViewsRepository.EaModel.class, RootViewsRepository.EaModel.Properties.name, RootViewsRepository.EaModel.Properties.code, RootViewsRepository.EaModel.Properties.description);
	}

	protected EaModelPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject element, String editing_mode, Object repositoryKey, Object viewKey, Object... keys) {
		super(editingContext, element, editing_mode, repositoryKey, viewKey, keys);
	}

	protected void initFields(EObject elt) {
		// Throws ClassCastException unless the element is an EaBaseElement and the part is an
		// EaModelPropertiesEditionPart.
		EaBaseElement element = (EaBaseElement)elt;
		EaModelPropertiesEditionPart basePart = (EaModelPropertiesEditionPart)editingPart;
		basePart.setName(element.getName());
		basePart.setCode(element.getCode());
		basePart.setDescription(element.getDescription());
	}

	protected List<EStructuralFeature> features() {
		return Arrays.asList(GeneralElementsPackage.eINSTANCE.getEaBaseElement_Name(), GeneralElementsPackage.eINSTANCE.getEaBaseElement_Code(), GeneralElementsPackage.eINSTANCE.getEaBaseElement_Description());
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		EaBaseElement element = (EaBaseElement)semanticObject;
		// Keys are matched by position and by identity. The first key means name, the second code
		// and the third description, and the editor must report the very key object.
		if (keys[0] == event.getAffectedEditor())
			element.setName((String)event.getNewValue());
		if (keys[1] == event.getAffectedEditor())
			element.setCode((String)event.getNewValue());
		if (keys[2] == event.getAffectedEditor())
			element.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Hidden parts are skipped. A notification for any other feature changes nothing, and a
		// null new value is passed on to the part as null.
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
