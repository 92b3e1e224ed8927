/*
 * Implements EaModel on top of the base element, reading the processes and organizations lists by
 * feature name through the inherited get. Entries are added or removed on the returned lists,
 * since there are no setters.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl.EaBaseElementImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.EaModel;

public class EaModelImpl extends EaBaseElementImpl implements EaModel {
	public EList<EaProcess> getProcesses() { return get("processes"); }
	public EList<EaOrganization> getOrganizations() { return get("organizations"); }
}
