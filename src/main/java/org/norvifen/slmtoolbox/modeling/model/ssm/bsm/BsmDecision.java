/*
 * A decision in the BSM model. It has an id and a name, plus type, horizon, period, constraint,
 * objective, variable and event, all stored as strings. It points to its decision structure,
 * organization and model, and lists the GRAI grid decision centers linked to it.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;

public interface BsmDecision extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	String getHorizon();
	void setHorizon(String value);
	String getPeriod();
	void setPeriod(String value);
	String getConstraint();
	void setConstraint(String value);
	String getObjective();
	void setObjective(String value);
	String getVariable();
	void setVariable(String value);
	String getEvent();
	void setEvent(String value);
	BsmDecisionStructure getDecisionStructure();
	BsmOrganization getOrganization();
	BsmModel getBsmModel();
	EList<GgDecisionCenter> getGgDecisionCenters();
}
