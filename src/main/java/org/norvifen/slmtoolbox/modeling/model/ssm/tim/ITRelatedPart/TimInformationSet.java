/*
 * Information set: a name, lists of enterprise applications, entities and relationships, and a
 * TimModel from getModel; only the name has a setter.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimModel;

public interface TimInformationSet extends EObject {
	String getName();
	void setName(String value);
	EList<TimEnterpriseApplicationResource> getEntrepriseApplications();
	TimModel getModel();
	EList<TimInformationEntity> getEntities();
	EList<TimInformationRelationship> getRelationships();
}
