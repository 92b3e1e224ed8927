/*
 * Backs the customer properties view with nine plain text fields, running from name to targeted
 * usage frequency, and nothing else. Every getter and setter is a one-line delegation to the
 * inherited text lookup, keyed by the matching Properties constant, so values pass through as
 * strings with no parsing or checking here.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmCustomerPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmCustomer.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmCustomerPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmCustomerPropertiesEditionPart {

	public BsmCustomerPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Ten keys (the group plus nine fields) pair with eleven labels ending in the part title,
		// and with a nine-letter kind string of all 't', one text widget per field. Adding a field
		// means extending all three arrays together and in the same order.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.categories, Properties.levelOfEducation, Properties.gender, Properties.age, Properties.annualRevenueRange, Properties.requirement, Properties.constraint, Properties.targetedUsageFreq },
			new String[] { BsmMessages.BsmCustomerPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmCustomerPropertiesEditionPart_NameLabel, BsmMessages.BsmCustomerPropertiesEditionPart_CategoriesLabel, BsmMessages.BsmCustomerPropertiesEditionPart_LevelOfEducationLabel, BsmMessages.BsmCustomerPropertiesEditionPart_GenderLabel, BsmMessages.BsmCustomerPropertiesEditionPart_AgeLabel, BsmMessages.BsmCustomerPropertiesEditionPart_AnnualRevenueRangeLabel, BsmMessages.BsmCustomerPropertiesEditionPart_RequirementLabel, BsmMessages.BsmCustomerPropertiesEditionPart_ConstraintLabel, BsmMessages.BsmCustomerPropertiesEditionPart_TargetedUsageFreqLabel, BsmMessages.BsmCustomer_Part_Title }, "ttttttttt");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getCategories() {
		return text(Properties.categories);
	}

	public void setCategories(String newValue) {
		setText(Properties.categories, newValue);
	}

	public String getLevelOfEducation() {
		return text(Properties.levelOfEducation);
	}

	public void setLevelOfEducation(String newValue) {
		setText(Properties.levelOfEducation, newValue);
	}

	public String getGender() {
		return text(Properties.gender);
	}

	public void setGender(String newValue) {
		setText(Properties.gender, newValue);
	}

	/**
	 * Age is held as text like every other field here, so a value such as "42" reaches the caller
	 * as a string and is never converted to a number.
	 */
	public String getAge() {
		return text(Properties.age);
	}

	public void setAge(String newValue) {
		setText(Properties.age, newValue);
	}

	/**
	 * The range is a single string; no bounds are split out or compared in this class.
	 */
	public String getAnnualRevenueRange() {
		return text(Properties.annualRevenueRange);
	}

	public void setAnnualRevenueRange(String newValue) {
		setText(Properties.annualRevenueRange, newValue);
	}

	public String getRequirement() {
		return text(Properties.requirement);
	}

	public void setRequirement(String newValue) {
		setText(Properties.requirement, newValue);
	}

	public String getConstraint() {
		return text(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	/**
	 * Usage frequency is likewise free text, with no unit or numeric check applied here.
	 */
	public String getTargetedUsageFreq() {
		return text(Properties.targetedUsageFreq);
	}

	public void setTargetedUsageFreq(String newValue) {
		setText(Properties.targetedUsageFreq, newValue);
	}
}
