/*
 * Contract shared by eaStar elements: a model object with a string name, code and description,
 * each read and written separately.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements;

import org.eclipse.emf.ecore.EObject;

public interface EaBaseElement extends EObject {
	String getName();
	void setName(String value);
	String getCode();
	void setCode(String value);
	String getDescription();
	void setDescription(String value);
}
