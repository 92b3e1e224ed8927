/*
 * Links one BsmValue model object to a single properties form holding its name and description
 * text fields. initPart copies both attributes into the form when handed the matching part key.
 * updateSemanticModel writes an edited field back onto the value object, and updatePart mirrors a
 * model change notification into the matching field while the form is visible. associatedFeature
 * maps each of the two editor keys to its attribute and leaves any other key to the superclass.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmValue;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmValuePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmValue.Properties;

public class BsmValuePropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	public BsmValuePropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmValue, String editing_mode) {
		super(editingContext, bsmValue, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		// initPart compares incoming keys against this class object by identity.
		partKey = BsmViewsRepository.BsmValue.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// A non-matching key leaves the form untouched; the initializing flag is still cleared
		// below.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmValue bsmValue = (BsmValue)elt;
			BsmValuePropertiesEditionPart basePart = (BsmValuePropertiesEditionPart)editingPart;
			basePart.setName(bsmValue.getName());
			basePart.setDescription(bsmValue.getDescription());
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmValue_Name();
		if (editorKey == Properties.description)
			return BsmPackage.eINSTANCE.getBsmValue_Description();
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(IPropertiesEditionEvent event) {
		// Each key is checked by identity with its own if, so an event for Properties.description
		// with new value "Trust" runs only setDescription("Trust").
		BsmValue bsmValue = (BsmValue)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmValue.setName((String)event.getNewValue());
		if (Properties.description == event.getAffectedEditor())
			bsmValue.setDescription((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Notifications arriving while the form is hidden are ignored.
		if (editingPart.isVisible()) {
			BsmValuePropertiesEditionPart basePart = (BsmValuePropertiesEditionPart)editingPart;
			// Continuing the example, setDescription("Trust") produces a description notification,
			// and the branch below writes "Trust" back into the field.
			if (BsmPackage.eINSTANCE.getBsmValue_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmValue_Description().equals(msg.getFeature()))
				basePart.setDescription((String)msg.getNewValue());
		}
	}
}
