/*
 * Enterprise application resource model object built on TimResourceImpl, adding three text
 * attributes and a list of information sets. Each accessor delegates to the inherited get or set
 * with the feature's name as a string key, so that key must match the feature name exactly.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl.TimResourceImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.*;

public class TimEnterpriseApplicationResourceImpl extends TimResourceImpl implements TimEnterpriseApplicationResource {
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public String getFunctionality() { return get("functionality"); }
	public void setFunctionality(String value) { set("functionality", value); }
	public String getCharacteristics() { return get("characteristics"); }
	public void setCharacteristics(String value) { set("characteristics", value); }
	public EList<TimInformationSet> getInformations() { return get("informations"); }
}
