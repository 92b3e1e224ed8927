/*
 * Information entity: a name, lists of outgoing and incoming relationships and of attributes, and
 * the set from getInformation.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TimInformationEntity extends EObject {
	String getName();
	void setName(String value);
	EList<TimInformationRelationship> getOutRelations();
	EList<TimInformationRelationship> getInRelations();
	TimInformationSet getInformation();
	EList<TimInformationAttribute> getAttributes();
}
