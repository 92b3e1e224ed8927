/*
 * Implements an organisation unit over the inherited by-name get and set. It has four String
 * attributes with setters, and the organization reference and processes list are read through
 * getters only.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.*;

public class TimOrganizationUnitImpl extends ModelObjectImpl implements TimOrganizationUnit {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getFunction() { return get("function"); }
	public void setFunction(String value) { set("function", value); }
	public String getResponsibility() { return get("responsibility"); }
	public void setResponsibility(String value) { set("responsibility", value); }
	public String getAuthorization() { return get("authorization"); }
	public void setAuthorization(String value) { set("authorization", value); }
	/**
	 * The return type is inferred from the method declaration, so the stored value must be a
	 * TimOrganization.
	 */
	public TimOrganization getOrganization() { return get("organization"); }
	public EList<TimProcess> getProcesses() { return get("processes"); }
}
