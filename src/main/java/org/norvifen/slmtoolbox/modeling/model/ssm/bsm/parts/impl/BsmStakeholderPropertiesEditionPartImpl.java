/*
 * Backs the property sheet for a BSM stakeholder with five text fields: name, type, concern,
 * constraint and role. Each getter and setter forwards to the inherited text or setText helper
 * under its Properties constant. The part has no reference widgets, so its kinds string is five
 * 't' letters and there are no init, update or filter methods.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmStakeholderPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmStakeholder.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmStakeholderPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmStakeholderPropertiesEditionPart {

	/**
	 * Six keys (Properties.class plus five fields) go with seven labels. The group label comes
	 * first, then one label per field in key order, then the part title last.
	 */
	public BsmStakeholderPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.concern, Properties.constraint, Properties.role },
			new String[] { BsmMessages.BsmStakeholderPropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmStakeholderPropertiesEditionPart_NameLabel, BsmMessages.BsmStakeholderPropertiesEditionPart_TypeLabel, BsmMessages.BsmStakeholderPropertiesEditionPart_ConcernLabel, BsmMessages.BsmStakeholderPropertiesEditionPart_ConstraintLabel, BsmMessages.BsmStakeholderPropertiesEditionPart_RoleLabel, BsmMessages.BsmStakeholder_Part_Title }, "ttttt");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getType() {
		return text(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public String getConcern() {
		return text(Properties.concern);
	}

	public void setConcern(String newValue) {
		setText(Properties.concern, newValue);
	}

	public String getConstraint() {
		return text(Properties.constraint);
	}

	public void setConstraint(String newValue) {
		setText(Properties.constraint, newValue);
	}

	public String getRole() {
		return text(Properties.role);
	}

	public void setRole(String newValue) {
		setText(Properties.role, newValue);
	}
}
