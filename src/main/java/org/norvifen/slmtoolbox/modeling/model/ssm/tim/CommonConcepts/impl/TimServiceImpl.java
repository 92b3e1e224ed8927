/*
 * Backs the TimService object that TimServicePropertiesEditionComponent reads in show, where each
 * getter feeds one property of the service part. Values are stored through ModelObjectImpl's get
 * and set under a key spelled like the feature.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.impl.ModelObjectImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.*;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.*;

public class TimServiceImpl extends ModelObjectImpl implements TimService {
	/**
	 * The nine text features, name through nature, each have a getter and setter using the same
	 * literal key; these are the nine values show copies into text fields.
	 */
	public String getName() { return get("name"); }
	public void setName(String value) { set("name", value); }
	public String getDescription() { return get("description"); }
	public void setDescription(String value) { set("description", value); }
	public String getObjective() { return get("objective"); }
	public void setObjective(String value) { set("objective", value); }
	public String getConstraint() { return get("constraint"); }
	public void setConstraint(String value) { set("constraint", value); }
	public String getAccess() { return get("access"); }
	public void setAccess(String value) { set("access", value); }
	public String getConsumption() { return get("consumption"); }
	public void setConsumption(String value) { set("consumption", value); }
	public String getAutomationLevel() { return get("automationLevel"); }
	public void setAutomationLevel(String value) { set("automationLevel", value); }
	public String getDomain() { return get("domain"); }
	public void setDomain(String value) { set("domain", value); }
	public String getNature() { return get("nature"); }
	public void setNature(String value) { set("nature", value); }
	/**
	 * References have getters only. subServices, processes and resources come back as lists, which
	 * the part shows in tables, and mainService as a single TimService shown in a combo.
	 */
	public EList<TimService> getSubServices() { return get("subServices"); }
	public TimService getMainService() { return get("mainService"); }
	public EList<TimProcess> getProcesses() { return get("processes"); }
	public EList<TimResource> getResources() { return get("resources"); }
	/**
	 * show passes this model to nameOf and displays only the resulting text.
	 */
	public TimModel getModel() { return get("model"); }
}
