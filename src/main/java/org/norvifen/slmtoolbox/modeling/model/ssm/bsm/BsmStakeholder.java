/*
 * Declares the EMF object for a stakeholder of a service. It has id, name, type, concern,
 * constraint and role strings, plus read-only links to its service and model.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EObject;

public interface BsmStakeholder extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	String getConcern();
	void setConcern(String value);
	String getConstraint();
	void setConstraint(String value);
	String getRole();
	void setRole(String value);
	BsmService getService();
	BsmModel getBsmModel();
}
