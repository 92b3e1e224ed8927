/*
 * The root of a bsm model. It holds an id and name plus seventeen read-only lists, one per element
 * kind, each stored under its own key. Most element classes here expose a getBsmModel link to this
 * kind of object.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmModelImpl extends ModelObjectImpl implements BsmModel {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	/**
	 * None of the seventeen lists has a setter. Through this interface, callers change contents
	 * only via the returned EList.
	 */
	public EList<BsmDecision> getDecisions() { return get("decisions"); }
	public EList<BsmResource> getResources() { return get("resources"); }
	public EList<BsmService> getServices() { return get("services"); }
	public EList<BsmCustomer> getCustomers() { return get("customers"); }
	public EList<BsmStakeholder> getStakeholders() { return get("stakeholders"); }
	public EList<BsmPartner> getPartners() { return get("partners"); }
	public EList<BsmProduct> getProducts() { return get("products"); }
	public EList<BsmFunctionality> getFunctionalities() { return get("functionalities"); }
	public EList<BsmProcess> getProcesses() { return get("processes"); }
	public EList<BsmDecisionStructure> getDecisionStructures() { return get("decisionStructures"); }
	public EList<BsmOrganization> getOrganizations() { return get("organizations"); }
	public EList<BsmValue> getValues() { return get("values"); }
	public EList<BsmPerformanceIndicator> getPerformanceIndicators() { return get("performanceIndicators"); }
	public EList<BsmPiField> getPiFields() { return get("piFields"); }
	public EList<BsmDecisionVariable> getDecisionVariables() { return get("decisionVariables"); }
	public EList<BsmDecisionObjective> getDecisionObjectives() { return get("decisionObjectives"); }
	/**
	 * The key is plural here, while BsmOrganizationImpl keeps its list under the singular
	 * mseService.
	 */
	public EList<BsmMseService> getMseServices() { return get("mseServices"); }
}
