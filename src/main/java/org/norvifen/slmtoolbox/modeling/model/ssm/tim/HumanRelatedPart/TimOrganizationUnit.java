/*
 * Describes an organisation unit: four String attributes with setters, one reference to an
 * organisation and a list of processes, and the last two have getters only.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimProcess;

public interface TimOrganizationUnit extends EObject {
	String getName();
	void setName(String value);
	String getFunction();
	void setFunction(String value);
	String getResponsibility();
	void setResponsibility(String value);
	String getAuthorization();
	void setAuthorization(String value);
	TimOrganization getOrganization();
	EList<TimProcess> getProcesses();
}
