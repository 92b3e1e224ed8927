/*
 * Declares the root EMF object of a business service model. It has an id and a name, and one EList
 * per element kind (decisions, resources, services, customers, processes, indicators, services and
 * so on) that holds the model's elements.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BsmModel extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	/**
	 * None of these list getters has a matching setter, so elements are added to or removed from
	 * the model through the returned EList.
	 */
	EList<BsmDecision> getDecisions();
	EList<BsmResource> getResources();
	EList<BsmService> getServices();
	EList<BsmCustomer> getCustomers();
	EList<BsmStakeholder> getStakeholders();
	EList<BsmPartner> getPartners();
	EList<BsmProduct> getProducts();
	EList<BsmFunctionality> getFunctionalities();
	EList<BsmProcess> getProcesses();
	EList<BsmDecisionStructure> getDecisionStructures();
	EList<BsmOrganization> getOrganizations();
	EList<BsmValue> getValues();
	EList<BsmPerformanceIndicator> getPerformanceIndicators();
	EList<BsmPiField> getPiFields();
	EList<BsmDecisionVariable> getDecisionVariables();
	EList<BsmDecisionObjective> getDecisionObjectives();
	EList<BsmMseService> getMseServices();
}
