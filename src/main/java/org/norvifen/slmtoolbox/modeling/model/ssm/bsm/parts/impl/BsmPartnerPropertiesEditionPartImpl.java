/*
 * Backs the edit form for a partner element whose six properties are all plain text. Each getter
 * and setter pair reads or writes the inherited text widget registered under its Properties key,
 * so the class holds no state. Values are copied straight through as strings.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmPartnerPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmPartner.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmPartnerPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmPartnerPropertiesEditionPart {

	public BsmPartnerPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// Seven keys pair with eight labels: group label opposite Properties.class, one label per
		// field in key order, then the part title. The six characters of tttttt match the six
		// field keys one for one, so a new field needs an entry in all three arrays.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.category, Properties.competence, Properties.concern, Properties.constraint, Properties.contribution },
			new String[] { BsmMessages.BsmPartnerPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmPartnerPropertiesEditionPart_NameLabel, BsmMessages.BsmPartnerPropertiesEditionPart_CategoryLabel, BsmMessages.BsmPartnerPropertiesEditionPart_CompetenceLabel, BsmMessages.BsmPartnerPropertiesEditionPart_ConcernLabel, BsmMessages.BsmPartnerPropertiesEditionPart_ConstraintLabel, BsmMessages.BsmPartnerPropertiesEditionPart_ContributionLabel, BsmMessages.BsmPartner_Part_Title }, "tttttt");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getCategory() {
		return text(Properties.category);
	}

	public void setCategory(String newValue) {
		setText(Properties.category, newValue);
	}

	public String getCompetence() {
		return text(Properties.competence);
	}

	public void setCompetence(String newValue) {
		setText(Properties.competence, newValue);
	}

	public String getConcern() {
		return text(Properties.concern);
	}

	public void setConcern(String newValue) {
		setText(Properties.concern, newValue);
	}

	/**
	 * Each setter writes only the widget, and each getter reads it back as a String with no
	 * trimming or check in this class.
	 */
	public String getConstraint() {
		return text(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	public String getContribution() {
		return text(Properties.contribution);
	}

	public void setContribution(String newValue) {
		setText(Properties.contribution, newValue);
	}
}
