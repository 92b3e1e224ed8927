/*
 * Describes an organisation as five String attributes with setters and two lists, its processes
 * and its organisation units, which have only getters.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimProcess;

public interface TimOrganization extends EObject {
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	String getDescription();
	void setDescription(String value);
	String getResponsibility();
	void setResponsibility(String value);
	String getAuthorization();
	void setAuthorization(String value);
	EList<TimProcess> getProcesses();
	EList<TimOrganizationUnit> getOrganizationUnits();
}
