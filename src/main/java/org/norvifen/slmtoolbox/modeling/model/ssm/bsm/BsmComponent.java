/*
 * A component of a product, with a string id, name and cost, and a link to its product.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EObject;

public interface BsmComponent extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getCost();
	void setCost(String value);
	BsmProduct getProduct();
}
