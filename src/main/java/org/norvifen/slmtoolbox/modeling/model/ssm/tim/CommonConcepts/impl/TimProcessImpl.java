/*
 * Implements TimProcess on ModelObjectImpl, keeping every feature behind the inherited get and set
 * calls keyed by a feature-name string, so the class holds no fields. The six text features have
 * getter and setter pairs; the reference features are exposed read-only.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.*;

public class TimProcessImpl extends ModelObjectImpl implements TimProcess {
	/**
	 * Getter and setter of one feature must use the identical literal key; renaming a feature
	 * means changing both strings, since nothing here checks them.
	 */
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
	public String getWorkFlow() { return get("workFlow"); }
	public void setWorkFlow(String value) { set("workFlow", value); }
	/**
	 * References have no setters: the list features come back as EList values, and the single
	 * references mainProcess and responsibleOrganizationUnit have only getters in this class.
	 */
	public EList<TimProcess> getSubprocesses() { return get("subprocesses"); }
	public TimProcess getMainProcess() { return get("mainProcess"); }
	public EList<TimService> getServices() { return get("services"); }
	public EList<TimResource> getResources() { return get("resources"); }
	public TimOrganizationUnit getResponsibleOrganizationUnit() { return get("responsibleOrganizationUnit"); }
	public EList<TimOrganization> getOrganizations() { return get("organizations"); }
}
