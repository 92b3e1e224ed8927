/*
 * Declares the EMF object for an organization. It has id, name, description and type strings, its
 * owning model, and lists that link it to processes, decisions, decision structures and service
 * entries.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgOrganization;

public interface BsmOrganization extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	EList<BsmProcess> getProcesses();
	EList<BsmDecision> getDecisions();
	BsmModel getBsmModel();
	EList<BsmDecisionStructure> getDecisionStructures();
	/**
	 * These two lists reach into other language packages, tying the organization to organization
	 * elements of graiGrid and eaStar.
	 */
	EList<GgOrganization> getGgOrganizations();
	EList<EaOrganization> getEaOrganizations();
	/**
	 * getMseService returns a list despite its singular name; BsmPackage uses the same singular
	 * feature name, mseService.
	 */
	EList<BsmMseService> getMseService();
	String getType();
	void setType(String value);
}
