/*
 * Model interface for a TIM process: six string attributes with getter and setter pairs, plus
 * references to subprocesses, a main process, services, resources, a responsible organization unit
 * and organizations. The references have getters only, and the many-valued ones return an EList.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimOrganization;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimOrganizationUnit;

public interface TimProcess extends EObject {
	String getName();
	void setName(String value);
	String getObjective();
	void setObjective(String value);
	String getTrigger();
	void setTrigger(String value);
	String getResult();
	void setResult(String value);
	String getConstraint();
	void setConstraint(String value);
	String getWorkFlow();
	void setWorkFlow(String value);
	EList<TimProcess> getSubprocesses();
	TimProcess getMainProcess();
	EList<TimService> getServices();
	EList<TimResource> getResources();
	TimOrganizationUnit getResponsibleOrganizationUnit();
	EList<TimOrganization> getOrganizations();
}
