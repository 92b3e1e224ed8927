/*
 * Supplies the TimResource accessors for concrete resource kinds, stored like the other TIM
 * objects through ModelObjectImpl's string-keyed get and set.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.*;

/**
 * Abstract, so only subclasses are instantiated, although every method declared here has a body.
 */
public abstract class TimResourceImpl extends ModelObjectImpl implements TimResource {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getFunction() { return get("function"); }
	public void setFunction(String value) { set("function", value); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
	/**
	 * The references processes, model, organizationUnit and services are read-only through this
	 * class.
	 */
	public EList<TimProcess> getProcesses() { return get("processes"); }
	public TimModel getModel() { return get("model"); }
	public TimOrganizationUnit getOrganizationUnit() { return get("organizationUnit"); }
	public EList<TimService> getServices() { return get("services"); }
}
