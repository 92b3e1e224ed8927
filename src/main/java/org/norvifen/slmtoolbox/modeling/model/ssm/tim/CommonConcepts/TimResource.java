/*
 * Model interface for a TIM resource. Name, function and type are string attributes with setters,
 * and the references to processes, a TimModel, an organization unit and services have getters
 * only.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimOrganizationUnit;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimModel;

public interface TimResource extends EObject {
	String getName();
	void setName(String value);
	String getFunction();
	void setFunction(String value);
	String getType();
	void setType(String value);
	EList<TimProcess> getProcesses();
	TimModel getModel();
	TimOrganizationUnit getOrganizationUnit();
	EList<TimService> getServices();
}
