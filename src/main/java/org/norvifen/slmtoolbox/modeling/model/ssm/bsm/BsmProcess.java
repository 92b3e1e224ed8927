/*
 * Declares the EMF object for a process. It has id, name, objective, trigger, result and
 * constraint strings, and read-only links to its service, its owning model, its resources, its
 * organizations and one EaProcess of the eaStar package.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public interface BsmProcess extends EObject {
	String getId();
	void setId(String value);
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
	/**
	 * getSubProcess lists child processes and getMainProcess returns one parent, giving a process
	 * tree.
	 */
	EList<BsmProcess> getSubProcess();
	BsmProcess getMainProcess();
	BsmService getService();
	EList<BsmResource> getResources();
	EList<BsmOrganization> getOrganizations();
	BsmModel getBsmModel();
	EaProcess getEaProcess();
}
