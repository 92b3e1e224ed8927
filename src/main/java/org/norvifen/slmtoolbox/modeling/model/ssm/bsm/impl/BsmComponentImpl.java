/*
 * A product component with id, name and cost stored as strings under matching keys through the
 * inherited get and set, plus a read-only link to its product.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmComponentImpl extends ModelObjectImpl implements BsmComponent {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getCost() { return get("cost"); }
	public void setCost(String value) { set("cost", value); }
	public BsmProduct getProduct() { return get("product"); }
}
