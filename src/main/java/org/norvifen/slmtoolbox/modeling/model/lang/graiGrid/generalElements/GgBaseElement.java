/*
 * Contract shared by general elements: name, code and description, each read and written as a
 * string.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements;

import org.eclipse.emf.ecore.EObject;

public interface GgBaseElement extends EObject {
	String getName();
	void setName(String value);
	String getCode();
	void setCode(String value);
	String getDescription();
	void setDescription(String value);
}
