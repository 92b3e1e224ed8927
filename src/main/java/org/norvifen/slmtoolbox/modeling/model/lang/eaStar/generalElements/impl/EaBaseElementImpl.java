/*
 * Stores the three base attributes through the superclass's string-keyed get and set. The keys
 * match the feature names that GeneralElementsPackage looks up, so renaming one means changing the
 * other too.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaBaseElement;

public abstract class EaBaseElementImpl extends ModelObjectImpl implements EaBaseElement {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getCode() { return get("code"); }
	public void setCode(String value) { set("code", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
}
