/*
 * Backs a BSM service with the keyed storage inherited from ModelObjectImpl: every accessor reads
 * or writes one attribute slot by a string key, and the class has no fields of its own. Text
 * attributes have getter and setter pairs. The eight collections and the owning model can only be
 * read here.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmServiceImpl extends ModelObjectImpl implements BsmService {
	/**
	 * get is called for String, EList and BsmModel results alike, so its return type is inferred
	 * from each caller. The key literal is the only link between a getter and its setter, so
	 * renaming one literal without the other splits the attribute.
	 */
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public String getObjective() { return get("objective"); }
	public void setObjective(String value) { set("objective", value); }
	public String getDomain() { return get("domain"); }
	public void setDomain(String value) { set("domain", value); }
	public String getNature() { return get("nature"); }
	public void setNature(String value) { set("nature", value); }
	public EList<BsmProduct> getProducts() { return get("products"); }
	public EList<BsmFunctionality> getFunctionalities() { return get("functionalities"); }
	public EList<BsmResource> getResources() { return get("resources"); }
	public EList<BsmProcess> getProcesses() { return get("processes"); }
	public EList<BsmCustomer> getCustomers() { return get("customers"); }
	public EList<BsmValue> getValues() { return get("values"); }
	public EList<BsmStakeholder> getStakeholders() { return get("stakeholders"); }
	public EList<BsmPartner> getPartners() { return get("partners"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
}
