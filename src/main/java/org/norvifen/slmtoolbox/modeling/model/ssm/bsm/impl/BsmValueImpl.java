/*
 * Value entry stored through ModelObjectImpl's keyed get and set. The id, name and description can
 * be edited, while the owning service and model can only be read, through the "service" and
 * "bsmModel" keys.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmValueImpl extends ModelObjectImpl implements BsmValue {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public BsmService getService() { return get("service"); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
}
