/*
 * A partner record with six settable strings (category, competence, concern, constraint,
 * contribution and the usual id and name) and read-only links to a service and a bsm model.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmPartnerImpl extends ModelObjectImpl implements BsmPartner {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getCategory() { return get("category"); }
	public void setCategory(String value) { set("category", value); }
	public String getCompetence() { return get("competence"); }
	public void setCompetence(String value) { set("competence", value); }
	public String getConcern() { return get("concern"); }
	public void setConcern(String value) { set("concern", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public String getContribution() { return get("contribution"); }
	public void setContribution(String value) { set("contribution", value); }
	/**
	 * Only getters exist for the service and model links.
	 */
	public BsmService getService() { return get("service"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
}
