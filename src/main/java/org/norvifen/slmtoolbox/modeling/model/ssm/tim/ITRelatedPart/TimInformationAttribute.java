/*
 * Information attribute with string name and type; its entity is exposed only through a getter.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart;

import org.eclipse.emf.ecore.EObject;

public interface TimInformationAttribute extends EObject {
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	TimInformationEntity getInformationEntity();
}
