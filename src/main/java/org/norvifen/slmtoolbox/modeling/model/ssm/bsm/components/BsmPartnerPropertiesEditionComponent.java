/*
 * Binds a BsmPartner object to its edit form in both directions, for six plain string attributes
 * and no references. initPart loads every attribute into the form, and associatedFeature names the
 * model feature behind each editor key. updateSemanticModel copies an edited string into the
 * model, and updatePart copies a changed model string into the form while the form is visible.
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
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPartner;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmPartnerPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmPartner.Properties;

/**
 * Holds no settings fields because none of its editors target a reference, so every edit is a
 * direct string setter call on the partner.
 */
public class BsmPartnerPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	public static String BASE_PART = "Base";

	/**
	 * Registers "Base" as the only part; partKey is the BsmPartner class from the views
	 * repository, which initPart compares by identity.
	 */
	public BsmPartnerPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmPartner, String editing_mode) {
		super(editingContext, bsmPartner, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmPartner.class;
	}

	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		setInitializing(true);
		// With a null editing part or a different key the form stays unfilled, and the
		// initializing flag is only set and cleared.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmPartner bsmPartner = (BsmPartner)elt;
			BsmPartnerPropertiesEditionPart basePart = (BsmPartnerPropertiesEditionPart)editingPart;
			basePart.setName(bsmPartner.getName());
			basePart.setCategory(bsmPartner.getCategory());
			basePart.setCompetence(bsmPartner.getCompetence());
			basePart.setConcern(bsmPartner.getConcern());
			basePart.setConstraint(bsmPartner.getConstraint());
			basePart.setContribution(bsmPartner.getContribution());
		}
		setInitializing(false);
	}

	/**
	 * Returns the model feature for an editor key by identity comparison and defers unknown keys
	 * to the superclass.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmPartner_Name();
		if (editorKey == Properties.category)
			return BsmPackage.eINSTANCE.getBsmPartner_Category();
		if (editorKey == Properties.competence)
			return BsmPackage.eINSTANCE.getBsmPartner_Competence();
		if (editorKey == Properties.concern)
			return BsmPackage.eINSTANCE.getBsmPartner_Concern();
		if (editorKey == Properties.constraint)
			return BsmPackage.eINSTANCE.getBsmPartner_Constraint();
		if (editorKey == Properties.contribution)
			return BsmPackage.eINSTANCE.getBsmPartner_Contribution();
		return super.associatedFeature(editorKey);
	}

	/**
	 * Each branch casts the event's new value to String. All tests are checked independently, so a
	 * key that matches no branch leaves the model unchanged.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		BsmPartner bsmPartner = (BsmPartner)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmPartner.setName((String)event.getNewValue());
		if (Properties.category == event.getAffectedEditor())
			bsmPartner.setCategory((String)event.getNewValue());
		if (Properties.competence == event.getAffectedEditor())
			bsmPartner.setCompetence((String)event.getNewValue());
		if (Properties.concern == event.getAffectedEditor())
			bsmPartner.setConcern((String)event.getNewValue());
		if (Properties.constraint == event.getAffectedEditor())
			bsmPartner.setConstraint((String)event.getNewValue());
		if (Properties.contribution == event.getAffectedEditor())
			bsmPartner.setContribution((String)event.getNewValue());
	}

	/**
	 * Does nothing while the part is hidden. When a feature matches, its new value, possibly null,
	 * is cast to String and passed to the form setter.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			BsmPartnerPropertiesEditionPart basePart = (BsmPartnerPropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmPartner_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPartner_Category().equals(msg.getFeature()))
				basePart.setCategory((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPartner_Competence().equals(msg.getFeature()))
				basePart.setCompetence((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPartner_Concern().equals(msg.getFeature()))
				basePart.setConcern((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPartner_Constraint().equals(msg.getFeature()))
				basePart.setConstraint((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmPartner_Contribution().equals(msg.getFeature()))
				basePart.setContribution((String)msg.getNewValue());
		}
	}
}
