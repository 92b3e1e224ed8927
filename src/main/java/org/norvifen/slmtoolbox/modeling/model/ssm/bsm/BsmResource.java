/*
 * Declares the EMF object for a resource. It has name, type, role, capability and constraint
 * strings, read-only links to one service, one organization and the model, and lists of processes
 * and eaStar resources.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaResource;

public interface BsmResource extends EObject {
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	String getRole();
	void setRole(String value);
	String getCapability();
	void setCapability(String value);
	String getConstraint();
	void setConstraint(String value);
	BsmService getService();
	EList<BsmProcess> getProcesses();
	BsmOrganization getOrganization();
	BsmModel getBsmModel();
	EList<EaResource> getEaResources();
}
