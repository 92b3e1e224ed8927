/*
 * A resource with settable name, type, role, capability and constraint, but no id. Its service,
 * processes, organization, bsm model and eaStar resources are exposed through getters only.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmResourceImpl extends ModelObjectImpl implements BsmResource {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
	public String getRole() { return get("role"); }
	public void setRole(String value) { set("role", value); }
	public String getCapability() { return get("capability"); }
	public void setCapability(String value) { set("capability", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public BsmService getService() { return get("service"); }
	public EList<BsmProcess> getProcesses() { return get("processes"); }
	public BsmOrganization getOrganization() { return get("organization"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
	/**
	 * EaResource comes from the eaStar core-elements package, so this list holds elements of
	 * another metamodel.
	 */
	public EList<EaResource> getEaResources() { return get("eaResources"); }
}
