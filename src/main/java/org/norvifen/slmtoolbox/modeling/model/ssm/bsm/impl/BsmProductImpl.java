/*
 * A product with settable id, name, type, function and technical characteristics. Its service,
 * functionalities, bsm model and components are exposed through getters only.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

public class BsmProductImpl extends ModelObjectImpl implements BsmProduct {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
	public String getFunction() { return get("function"); }
	public void setFunction(String value) { set("function", value); }
	public String getTechCharacteristics() { return get("techCharacteristics"); }
	public void setTechCharacteristics(String value) { set("techCharacteristics", value); }
	public BsmService getService() { return get("service"); }
	public EList<BsmFunctionality> getFunctionalities() { return get("functionalities"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
	/**
	 * Components are returned as a read-only list; each component in turn links back to a single
	 * product.
	 */
	public EList<BsmComponent> getComponents() { return get("components"); }
}
