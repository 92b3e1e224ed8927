/*
 * Information entity model object holding a name, outgoing and incoming relationship lists, its
 * information set and its attributes. Every accessor forwards to the inherited get or set under
 * the literal feature name. Only the name has a setter here; the references are read-only in this
 * class.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.*;

public class TimInformationEntityImpl extends ModelObjectImpl implements TimInformationEntity {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public EList<TimInformationRelationship> getOutRelations() { return get("outRelations"); }
	public EList<TimInformationRelationship> getInRelations() { return get("inRelations"); }
	public TimInformationSet getInformation() { return get("information"); }
	public EList<TimInformationAttribute> getAttributes() { return get("attributes"); }
}
