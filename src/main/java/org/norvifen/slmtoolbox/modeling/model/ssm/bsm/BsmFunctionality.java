/*
 * Declares the EMF model object for a functionality. It has editable id, name, type and
 * description strings, plus read-only links to its service, its product, its owning model and a
 * main-function and sub-function tree.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BsmFunctionality extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	String getDescription();
	void setDescription(String value);
	BsmService getService();
	BsmProduct getProduct();
	EList<BsmFunctionality> getSubFunctions();
	BsmFunctionality getMainFunction();
	BsmModel getBsmModel();
}
