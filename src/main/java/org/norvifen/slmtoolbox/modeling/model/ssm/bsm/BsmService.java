/*
 * Declares the central EMF object for a service. It has id, name, description, constraint,
 * objective, domain and nature strings, and a link to its owning model.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BsmService extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	String getConstraint();
	void setConstraint(String value);
	String getObjective();
	void setObjective(String value);
	String getDomain();
	void setDomain(String value);
	String getNature();
	void setNature(String value);
	/**
	 * Each list groups elements tied to this service. Products, functionalities, resources,
	 * processes, values, stakeholders and partners each also expose a getService() getter of their
	 * own.
	 */
	EList<BsmProduct> getProducts();
	EList<BsmFunctionality> getFunctionalities();
	EList<BsmResource> getResources();
	EList<BsmProcess> getProcesses();
	EList<BsmCustomer> getCustomers();
	EList<BsmValue> getValues();
	EList<BsmStakeholder> getStakeholders();
	EList<BsmPartner> getPartners();
	BsmModel getBsmModel();
}
