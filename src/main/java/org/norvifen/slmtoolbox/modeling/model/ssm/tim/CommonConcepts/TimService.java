/*
 * Model interface for a TIM service: nine string attributes with setters, then references to
 * subServices, a main service, processes, resources and a TimModel, which have getters only. The
 * feature names in CommonConceptsPackage match these getters.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimModel;

public interface TimService extends EObject {
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	String getObjective();
	void setObjective(String value);
	String getConstraint();
	void setConstraint(String value);
	String getAccess();
	void setAccess(String value);
	String getConsumption();
	void setConsumption(String value);
	String getAutomationLevel();
	void setAutomationLevel(String value);
	String getDomain();
	void setDomain(String value);
	String getNature();
	void setNature(String value);
	EList<TimService> getSubServices();
	TimService getMainService();
	EList<TimProcess> getProcesses();
	EList<TimResource> getResources();
	TimModel getModel();
}
