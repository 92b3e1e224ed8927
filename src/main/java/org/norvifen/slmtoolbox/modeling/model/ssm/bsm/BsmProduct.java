/*
 * Declares the EMF object for a product. It has id, name, type, function and technical
 * characteristics strings, read-only links to its service and model, and lists of functionalities
 * and components.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BsmProduct extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	String getFunction();
	void setFunction(String value);
	String getTechCharacteristics();
	void setTechCharacteristics(String value);
	BsmService getService();
	EList<BsmFunctionality> getFunctionalities();
	BsmModel getBsmModel();
	EList<BsmComponent> getComponents();
}
