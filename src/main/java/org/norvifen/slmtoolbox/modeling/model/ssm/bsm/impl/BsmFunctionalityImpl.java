/*
 * A functionality with four settable strings. Its read-only links point to a service, a product,
 * its bsm model and other functionalities, above it and below it.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmFunctionalityImpl extends ModelObjectImpl implements BsmFunctionality {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public BsmService getService() { return get("service"); }
	public BsmProduct getProduct() { return get("product"); }
	/**
	 * subFunctions and mainFunction link functionalities to one another as children and parent.
	 * Both are getters only, so this class cannot rearrange that structure.
	 */
	public EList<BsmFunctionality> getSubFunctions() { return get("subFunctions"); }
	public BsmFunctionality getMainFunction() { return get("mainFunction"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
}
