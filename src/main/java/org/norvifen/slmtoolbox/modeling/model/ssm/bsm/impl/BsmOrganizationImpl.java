/*
 * The abstract base for organization kinds such as BsmEnterpriseImpl. It holds settable id, name,
 * description and type, plus read-only lists of processes, decisions, decision structures,
 * graiGrid and eaStar organizations, and services. These are the features the virtual-enterprise
 * edition component edits.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.*;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;

/**
 * Being abstract, this class can only be instantiated through a subclass.
 */
public abstract class BsmOrganizationImpl extends ModelObjectImpl implements BsmOrganization {
	public String getId() { return get("id"); }
	public void setId(String value) { set("id", value); }
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public EList<BsmProcess> getProcesses() { return get("processes"); }
	public EList<BsmDecision> getDecisions() { return get("decisions"); }
	public BsmModel getBsmModel() { return get("bsmModel"); }
	public EList<BsmDecisionStructure> getDecisionStructures() { return get("decisionStructures"); }
	public EList<GgOrganization> getGgOrganizations() { return get("ggOrganizations"); }
	public EList<EaOrganization> getEaOrganizations() { return get("eaOrganizations"); }
	/**
	 * The singular name and key still return a list.
	 */
	public EList<BsmMseService> getMseService() { return get("mseService"); }
	public String getType() { return get("type"); }
	public void setType(String value) { set("type", value); }
}
