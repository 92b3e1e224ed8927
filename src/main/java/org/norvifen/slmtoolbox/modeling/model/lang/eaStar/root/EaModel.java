/*
 * Root of an eaStar model: a base element that holds lists of processes and organizations. Both
 * lists have getters only and are changed through the returned list.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOrganization;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaBaseElement;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.EaProcess;

public interface EaModel extends EaBaseElement {
	EList<EaProcess> getProcesses();
	EList<EaOrganization> getOrganizations();
}
