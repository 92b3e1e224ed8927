/*
 * Declares the root of a tim model: a name plus lists of resources, services, processes,
 * organizations and information sets. The element types of these lists come from the common,
 * human-related and IT-related subpackages.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimProcess;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimResource;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimService;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.TimOrganization;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.TimInformationSet;

public interface TimModel extends EObject {
	/**
	 * Only the name has a setter; the other contents are reached through the returned lists.
	 */
	String getName();
	void setName(String value);
	EList<TimResource> getResources();
	EList<TimService> getServices();
	EList<TimProcess> getProcesses();
	EList<TimOrganization> getOrganizations();
	EList<TimInformationSet> getInformationSets();
}
