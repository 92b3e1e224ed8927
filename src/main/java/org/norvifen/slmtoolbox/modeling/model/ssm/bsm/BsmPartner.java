/*
 * Declares the EMF object for a partner of a service. It has id, name, category, competence,
 * concern, constraint and contribution strings, and read-only links to its service and owning
 * model.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EObject;

public interface BsmPartner extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getCategory();
	void setCategory(String value);
	String getCompetence();
	void setCompetence(String value);
	String getConcern();
	void setConcern(String value);
	String getConstraint();
	void setConstraint(String value);
	String getContribution();
	void setContribution(String value);
	BsmService getService();
	BsmModel getBsmModel();
}
