/*
 * Implements an organisation by reading and writing its features by name through the inherited
 * generic get and set. The String attributes have setters; the two lists have only getters.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.*;

public class TimOrganizationImpl extends ModelObjectImpl implements TimOrganization {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public String getResponsibility() { return get("responsibility"); }
	public void setResponsibility(String value) { set("responsibility", value); }
	public String getAuthorization() { return get("authorization"); }
	public void setAuthorization(String value) { set("authorization", value); }
	/**
	 * The strings "processes" and "organizationUnits" are the only link to the metamodel features,
	 * so they must match the metamodel's names exactly.
	 */
	public EList<TimProcess> getProcesses() { return get("processes"); }
	public EList<TimOrganizationUnit> getOrganizationUnits() { return get("organizationUnits"); }
}
