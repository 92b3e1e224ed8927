/*
 * Links one BsmStakeholder model object to a single properties form made only of text fields:
 * name, type, concern, constraint and role. initPart copies the five attributes into the form when
 * handed the matching part key. updateSemanticModel writes a field the user edited back onto the
 * stakeholder. updatePart mirrors a model change notification into the field for that feature.
 * With no references, the component keeps no settings objects, so its methods may be called in any
 * order once the part exists.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmStakeholder;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmStakeholderPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmStakeholder.Properties;

/**
 * Builds on EEF's single-part editing component rather than the project's element component used
 * for products, resources and services.
 */
public class BsmStakeholderPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	public BsmStakeholderPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmStakeholder, String editing_mode) {
		super(editingContext, bsmStakeholder, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		// initPart acts only when handed this class object as its key, compared by identity.
		partKey = BsmViewsRepository.BsmStakeholder.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag covers the population step and is cleared below even when the key
		// does not match.
		setInitializing(true);
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmStakeholder bsmStakeholder = (BsmStakeholder)elt;
			BsmStakeholderPropertiesEditionPart basePart = (BsmStakeholderPropertiesEditionPart)editingPart;
			// The values are copied as they are; a null attribute reaches the part as null.
			basePart.setName(bsmStakeholder.getName());
			basePart.setType(bsmStakeholder.getType());
			basePart.setConcern(bsmStakeholder.getConcern());
			basePart.setConstraint(bsmStakeholder.getConstraint());
			basePart.setRole(bsmStakeholder.getRole());
		}
		setInitializing(false);
	}

	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmStakeholder_Name();
		if (editorKey == Properties.type)
			return BsmPackage.eINSTANCE.getBsmStakeholder_Type();
		if (editorKey == Properties.concern)
			return BsmPackage.eINSTANCE.getBsmStakeholder_Concern();
		if (editorKey == Properties.constraint)
			return BsmPackage.eINSTANCE.getBsmStakeholder_Constraint();
		if (editorKey == Properties.role)
			return BsmPackage.eINSTANCE.getBsmStakeholder_Role();
		// Keys not listed here are resolved by the superclass.
		return super.associatedFeature(editorKey);
	}

	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		BsmStakeholder bsmStakeholder = (BsmStakeholder)semanticObject;
		// Each key is compared by identity with its own if, so an event updates only the attribute
		// named by its editor key. For example, an event for Properties.concern with new value
		// "Security" calls setConcern("Security"), and an unknown key changes nothing.
		if (Properties.name == event.getAffectedEditor())
			bsmStakeholder.setName((String)event.getNewValue());
		if (Properties.type == event.getAffectedEditor())
			bsmStakeholder.setType((String)event.getNewValue());
		if (Properties.concern == event.getAffectedEditor())
			bsmStakeholder.setConcern((String)event.getNewValue());
		if (Properties.constraint == event.getAffectedEditor())
			bsmStakeholder.setConstraint((String)event.getNewValue());
		if (Properties.role == event.getAffectedEditor())
			bsmStakeholder.setRole((String)event.getNewValue());
	}

	public void updatePart(Notification msg) {
		// Notifications are applied only while the form is visible; otherwise they are ignored.
		if (editingPart.isVisible()) {
			BsmStakeholderPropertiesEditionPart basePart = (BsmStakeholderPropertiesEditionPart)editingPart;
			// The notification's feature is matched against each attribute by equality. Continuing
			// the example, setConcern("Security") yields a concern notification, and its branch
			// writes "Security" into the concern field.
			if (BsmPackage.eINSTANCE.getBsmStakeholder_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmStakeholder_Type().equals(msg.getFeature()))
				basePart.setType((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmStakeholder_Concern().equals(msg.getFeature()))
				basePart.setConcern((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmStakeholder_Constraint().equals(msg.getFeature()))
				basePart.setConstraint((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmStakeholder_Role().equals(msg.getFeature()))
				basePart.setRole((String)msg.getNewValue());
		}
	}
}
