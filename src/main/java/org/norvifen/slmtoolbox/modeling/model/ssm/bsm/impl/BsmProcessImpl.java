/*
 * A process with six settable strings. Read-only links connect it to sub-processes and a main
 * process, a service, resources, organizations, its bsm model and an eaStar process.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmProcessImpl extends ModelObjectImpl implements BsmProcess {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getObjective() { return get("objective"); }
	public void setObjective(String value) { set("objective", value); }
	public String getTrigger() { return get("trigger"); }
	public void setTrigger(String value) { set("trigger", value); }
	public String getResult() { return get("result"); }
	public void setResult(String value) { set("result", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	/**
	 * subProcess and mainProcess link processes as children and parent. Like the other links, both
	 * are getters only.
	 */
	public EList<BsmProcess> getSubProcess() { return get("subProcess"); }
	public BsmProcess getMainProcess() { return get("mainProcess"); }
	public BsmService getService() { return get("service"); }
	public EList<BsmResource> getResources() { return get("resources"); }
	public EList<BsmOrganization> getOrganizations() { return get("organizations"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
	/**
	 * EaProcess comes from the eaStar general-elements package, the wildcard import above.
	 */
	public EaProcess getEaProcess() { return get("eaProcess"); }
}
