/*
 * Implements the tim model root by reading and writing its features by name through
 * ModelObjectImpl's inherited get and set. The name is a string. Each of the five lists is
 * returned just as get gives it, typed by the element kinds of the subpackages.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.*;

public class TimModelImpl extends ModelObjectImpl implements TimModel {
	/**
	 * These name strings must match the model's feature names; TimPackage looks up name and
	 * resources with the same strings.
	 */
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public EList<TimResource> getResources() { return get("resources"); }
	public EList<TimService> getServices() { return get("services"); }
	public EList<TimProcess> getProcesses() { return get("processes"); }
	public EList<TimOrganization> getOrganizations() { return get("organizations"); }
	public EList<TimInformationSet> getInformationSets() { return get("informationSets"); }
}
