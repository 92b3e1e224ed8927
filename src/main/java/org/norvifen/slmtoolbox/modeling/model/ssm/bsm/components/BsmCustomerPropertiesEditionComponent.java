/*
 * Binds a customer model object to a single EEF properties editing part, in three directions.
 * initPart copies the customer's nine string attributes into the part, updateSemanticModel writes
 * a user's edit from the part back into the customer, and updatePart pushes model change
 * notifications into the part. associatedFeature maps each editor key to its BsmPackage attribute.
 * The editor keys of BsmViewsRepository.BsmCustomer.Properties and the customer accessors of
 * BsmPackage are the shared vocabulary that ties these paths together.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.components;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.eef.runtime.api.notify.IPropertiesEditionEvent;
import org.eclipse.emf.eef.runtime.context.PropertiesEditingContext;
import org.eclipse.emf.eef.runtime.impl.components.SinglePartPropertiesEditingComponent;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmCustomer;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmPackage;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmCustomerPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmCustomer.Properties;

public class BsmCustomerPropertiesEditionComponent extends SinglePartPropertiesEditingComponent {

	/**
	 * Name of the single part this component manages; the constructor installs it as the only
	 * entry of parts.
	 */
	public static String BASE_PART = "Base";

	/**
	 * Sets the repository and part keys that identify the matching part. initPart only fills the
	 * part when it is called with this same partKey.
	 */
	public BsmCustomerPropertiesEditionComponent(PropertiesEditingContext editingContext, EObject bsmCustomer, String editing_mode) {
		super(editingContext, bsmCustomer, editing_mode);
		parts = new String[] { BASE_PART };
		repositoryKey = BsmViewsRepository.class;
		partKey = BsmViewsRepository.BsmCustomer.class;
	}

	/**
	 * Fills the part from elt, which must be a BsmCustomer or the cast throws ClassCastException.
	 * Nothing is copied when no part is attached or the key differs.
	 */
	public void initPart(Object key, int kind, EObject elt, ResourceSet allResource) {
		// The initializing flag is raised before the part's setters run and lowered afterwards,
		// even when the guard skips the body.
		setInitializing(true);
		// key is compared by identity, so it must be the very Class object stored in partKey.
		if (editingPart != null && key == partKey) {
			editingPart.setContext(elt, allResource);
			BsmCustomer bsmCustomer = (BsmCustomer)elt;
			BsmCustomerPropertiesEditionPart basePart = (BsmCustomerPropertiesEditionPart)editingPart;
			basePart.setName(bsmCustomer.getName());
			basePart.setCategories(bsmCustomer.getCategories());
			basePart.setLevelOfEducation(bsmCustomer.getLevelOfEducation());
			basePart.setGender(bsmCustomer.getGender());
			basePart.setAge(bsmCustomer.getAge());
			basePart.setAnnualRevenueRange(bsmCustomer.getAnnualRevenueRange());
			basePart.setRequirement(bsmCustomer.getRequirement());
			basePart.setConstraint(bsmCustomer.getConstraint());
			basePart.setTargetedUsageFreq(bsmCustomer.getTargetedUsageFreq());
		}
		setInitializing(false);
	}

	/**
	 * Maps an editor key to its feature by identity, for example Properties.age to the customer's
	 * age attribute. Keys that match none of these go to the superclass.
	 */
	public EStructuralFeature associatedFeature(Object editorKey) {
		if (editorKey == Properties.name)
			return BsmPackage.eINSTANCE.getBsmCustomer_Name();
		if (editorKey == Properties.categories)
			return BsmPackage.eINSTANCE.getBsmCustomer_Categories();
		if (editorKey == Properties.levelOfEducation)
			return BsmPackage.eINSTANCE.getBsmCustomer_LevelOfEducation();
		if (editorKey == Properties.gender)
			return BsmPackage.eINSTANCE.getBsmCustomer_Gender();
		if (editorKey == Properties.age)
			return BsmPackage.eINSTANCE.getBsmCustomer_Age();
		if (editorKey == Properties.annualRevenueRange)
			return BsmPackage.eINSTANCE.getBsmCustomer_AnnualRevenueRange();
		if (editorKey == Properties.requirement)
			return BsmPackage.eINSTANCE.getBsmCustomer_Requirement();
		if (editorKey == Properties.constraint)
			return BsmPackage.eINSTANCE.getBsmCustomer_Constraint();
		if (editorKey == Properties.targetedUsageFreq)
			return BsmPackage.eINSTANCE.getBsmCustomer_TargetedUsageFreq();
		return super.associatedFeature(editorKey);
	}

	/**
	 * Applies one edit to the customer held in semanticObject. The checks are independent ifs, so
	 * a key that matches none leaves the model untouched. A new value that is not a String throws
	 * at the cast, while null passes the cast and is set as is.
	 */
	public void updateSemanticModel(final IPropertiesEditionEvent event) {
		BsmCustomer bsmCustomer = (BsmCustomer)semanticObject;
		if (Properties.name == event.getAffectedEditor())
			bsmCustomer.setName((String)event.getNewValue());
		if (Properties.categories == event.getAffectedEditor())
			bsmCustomer.setCategories((String)event.getNewValue());
		if (Properties.levelOfEducation == event.getAffectedEditor())
			bsmCustomer.setLevelOfEducation((String)event.getNewValue());
		if (Properties.gender == event.getAffectedEditor())
			bsmCustomer.setGender((String)event.getNewValue());
		if (Properties.age == event.getAffectedEditor())
			bsmCustomer.setAge((String)event.getNewValue());
		if (Properties.annualRevenueRange == event.getAffectedEditor())
			bsmCustomer.setAnnualRevenueRange((String)event.getNewValue());
		if (Properties.requirement == event.getAffectedEditor())
			bsmCustomer.setRequirement((String)event.getNewValue());
		if (Properties.constraint == event.getAffectedEditor())
			bsmCustomer.setConstraint((String)event.getNewValue());
		if (Properties.targetedUsageFreq == event.getAffectedEditor())
			bsmCustomer.setTargetedUsageFreq((String)event.getNewValue());
	}

	/**
	 * Refreshes the part from a model notification by comparing its feature with each customer
	 * attribute. For example, a change to age calls setAge with the new value. A part that is not
	 * visible is left as it was.
	 */
	public void updatePart(Notification msg) {
		if (editingPart.isVisible()) {
			BsmCustomerPropertiesEditionPart basePart = (BsmCustomerPropertiesEditionPart)editingPart;
			if (BsmPackage.eINSTANCE.getBsmCustomer_Name().equals(msg.getFeature()))
				basePart.setName((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmCustomer_Categories().equals(msg.getFeature()))
				basePart.setCategories((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmCustomer_LevelOfEducation().equals(msg.getFeature()))
				basePart.setLevelOfEducation((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmCustomer_Gender().equals(msg.getFeature()))
				basePart.setGender((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmCustomer_Age().equals(msg.getFeature()))
				basePart.setAge((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmCustomer_AnnualRevenueRange().equals(msg.getFeature()))
				basePart.setAnnualRevenueRange((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmCustomer_Requirement().equals(msg.getFeature()))
				basePart.setRequirement((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmCustomer_Constraint().equals(msg.getFeature()))
				basePart.setConstraint((String)msg.getNewValue());
			if (BsmPackage.eINSTANCE.getBsmCustomer_TargetedUsageFreq().equals(msg.getFeature()))
				basePart.setTargetedUsageFreq((String)msg.getNewValue());
		}
	}
}
