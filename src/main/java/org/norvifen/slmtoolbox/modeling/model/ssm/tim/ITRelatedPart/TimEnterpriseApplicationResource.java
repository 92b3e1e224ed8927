/*
 * Enterprise application model type: adds description, functionality, characteristics and a list
 * of information sets to what it inherits from TimResource.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.TimResource;

public interface TimEnterpriseApplicationResource extends TimResource {
	String getDescription();
	void setDescription(String value);
	String getFunctionality();
	void setFunctionality(String value);
	String getCharacteristics();
	void setCharacteristics(String value);
	EList<TimInformationSet> getInformations();
}
