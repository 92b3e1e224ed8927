/*
 * Information set model object holding a name, a list of enterprise application resources, a
 * TimModel reference from the parent package, and lists of entities and relationships. Values are
 * fetched with the inherited string-keyed get, and only the name has a setter. Both wildcard
 * imports are needed because TimModel comes from the tim package.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.*;

public class TimInformationSetImpl extends ModelObjectImpl implements TimInformationSet {
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public EList<TimEnterpriseApplicationResource> getEntrepriseApplications() { return get("entrepriseApplications"); }
	public TimModel getModel() { return get("model"); }
	public EList<TimInformationEntity> getEntities() { return get("entities"); }
	public EList<TimInformationRelationship> getRelationships() { return get("relationships"); }
}
