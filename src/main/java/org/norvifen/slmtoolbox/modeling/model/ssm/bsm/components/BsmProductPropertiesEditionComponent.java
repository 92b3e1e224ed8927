/*
 * Links one BsmProduct model object to a single properties form, in both directions. initPart
 * copies the four text attributes into the form and builds the settings for the functionalities
 * reference table. updateSemanticModel writes a user edit from the form back onto the object, and
 * updatePart copies a model change notification back into the form. associatedFeature maps each
 * form editor key to the model feature it edits. The functionalitiesSettings field is shared by
 * initPart and updateSemanticModel, so initPart must have run for the matching part before a
 * functionalities edit arrives.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.filters.EObjectFilter;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmProduct;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmProductPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmProduct.Properties;
import org.norvifen.slmtoolbox.modeling.model.components.ElementPropertiesEditionComponent;

public class BsmProductPropertiesEditionComponent extends ElementPropertiesEditionComponent {

	public static String BASE_PART = "Base";

	private ReferencesTableSettings functionalitiesSettings;

	public BsmProductPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmProduct, String editing_mode) {
		super(editingContext, bsmProduct, editing_mode);
		// The component offers exactly one part, named by BASE_PART.
		parts = new String[] { BASE_PART };
		// repositoryKey and partKey together select the form view; initPart acts only when handed
		// this same partKey.
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmProduct.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag is set around the whole population step and is cleared below
		// whether or not the key matched.
		setInitializing(true);
		// The key is compared by identity, so only a call carrying the
		// BsmViewsRepository.BsmProduct class object fills the form; any other key leaves the form
		// unchanged.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmProduct bsmProduct = (BsmProduct)elt;
			BsmProductPropertiesEditionPart basePart = (BsmProductPropertiesEditionPart)editingPart;
			basePart.setName(bsmProduct.getName());
			basePart.setType(bsmProduct.getType());
			basePart.setFunction(bsmProduct.getFunction());
			basePart.setTechCharacteristics(bsmProduct.getTechCharacteristics());
			// The settings pair the product with a one-step reference path, so the table reads and
			// edits the product's own functionalities list; the object is kept in a field because
			// updateSemanticModel reuses it.
			functionalitiesSettings = new ReferencesTableSettings(bsmProduct, new EReference[] {BsmPackage.eINSTANCE.getBsmProduct_Functionalities()});
			basePart.initFunctionalities(functionalitiesSettings);
			// When adding to the table, only BsmFunctionality instances are offered.
			basePart.addFilterToFunctionalities(new EObjectFilter(BsmPackage.Literals.BSM_FUNCTIONALITY));
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmProduct_Name();
		if (editorKey == Properties.type)
			return BsmPackage.eINSTANCE.getBsmProduct_Type();
		if (editorKey == Properties.function)
			return BsmPackage.eINSTANCE.getBsmProduct_Function();
		if (editorKey == Properties.techCharacteristics)
			return BsmPackage.eINSTANCE.getBsmProduct_TechCharacteristics();
		if (editorKey == Properties.functionalities)
			return BsmPackage.eINSTANCE.getBsmProduct_Functionalities();
		// Keys not handled here fall through to the superclass mapping.
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		BsmProduct bsmProduct = (BsmProduct)semanticObject;
		// Each key is tested with its own if and the keys are compared by identity. An event whose
		// editor matches none of them changes nothing. For example, typing "Core" into the name
		// field arrives as an event for Properties.name with new value "Core", so only
		// setName("Core") runs.
		if (Properties.name == event.getAffectedEditor())
			bsmProduct.setName((String)event.getNewValue());
		if (Properties.type == event.getAffectedEditor())
			bsmProduct.setType((String)event.getNewValue());
		if (Properties.function == event.getAffectedEditor())
			bsmProduct.setFunction((String)event.getNewValue());
		if (Properties.techCharacteristics == event.getAffectedEditor())
			bsmProduct.setTechCharacteristics((String)event.getNewValue());
		// A list edit is not cast to a String. The whole event goes to updateReferences together
		// with the settings kept by initPart, which must already be set.
		if (Properties.functionalities == event.getAffectedEditor())
			updateReferences(functionalitiesSettings, event);
	}

	public void updatePart(Notification msg) {
		// Notifications that arrive while the form is hidden are ignored, not queued.
		if (editingPart.isVisible()) {
			BsmProductPropertiesEditionPart basePart = (BsmProductPropertiesEditionPart)editingPart;
			// Continuing the example, setName("Core") makes EMF send a notification whose feature
			// is the name attribute and whose new value is "Core", so this branch writes "Core"
			// back into the field.
			if (BsmPackage.eINSTANCE.getBsmProduct_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmProduct_Type().equals(msg.getFeature()))
				basePart.setType((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmProduct_Function().equals(msg.getFeature()))
				basePart.setFunction((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmProduct_TechCharacteristics().equals(msg.getFeature()))
				basePart.setTechCharacteristics((String)msg.getNewValue());
			// For a list feature the notification carries only the changed element, not the whole
			// list, so the table is told to refresh itself from the model.
			if (BsmPackage.eINSTANCE.getBsmProduct_Functionalities().equals(msg.getFeature()))
				basePart.updateFunctionalities();
		}
	}
}
