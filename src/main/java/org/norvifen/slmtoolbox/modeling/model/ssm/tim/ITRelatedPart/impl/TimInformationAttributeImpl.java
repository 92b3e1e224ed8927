/*
 * Information attribute model object with name and type strings and a link to its entity, all read
 * and written through the inherited string-keyed get and set.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.*;

public class TimInformationAttributeImpl extends ModelObjectImpl implements TimInformationAttribute {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
	/**
	 * Getter only; this class declares no setter for the entity reference.
	 */
	public TimInformationEntity getInformationEntity() { return get("informationEntity"); }
}
