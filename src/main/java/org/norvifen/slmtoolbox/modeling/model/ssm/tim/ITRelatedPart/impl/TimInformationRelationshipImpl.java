/*
 * Relationship model object with name and type strings, a source and a target entity, and an
 * information set. Accessors forward to the inherited get and set by feature name, and the three
 * references have getters only in this class.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.*;

public class TimInformationRelationshipImpl extends ModelObjectImpl implements TimInformationRelationship {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
	public TimInformationEntity getSourceEntity() { return get("sourceEntity"); }
	public TimInformationEntity getTargetEntity() { return get("targetEntity"); }
	public TimInformationSet getInformation() { return get("information"); }
}
