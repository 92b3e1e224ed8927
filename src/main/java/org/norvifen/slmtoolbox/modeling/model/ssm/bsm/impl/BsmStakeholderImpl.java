/*
 * Stakeholder entry held in ModelObjectImpl's keyed storage. Six text attributes each pair a
 * getter and a setter over one literal key, and the links to the owning service and model can only
 * be read.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmStakeholderImpl extends ModelObjectImpl implements BsmStakeholder {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
	public String getConcern() { return get("concern"); }
	public void setConcern(String value) { set("concern", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public String getRole() { return get("role"); }
	public void setRole(String value) { set("role", value); }
	/**
	 * There is no setter for the service or bsmModel keys, so these links cannot be changed
	 * through this class.
	 */
	public BsmService getService() { return get("service"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
}
