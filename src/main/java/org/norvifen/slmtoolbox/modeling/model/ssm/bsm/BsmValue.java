/*
 * Declares the EMF object for a value. It has id, name and description strings, and is linked to
 * one service and the model.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EObject;

public interface BsmValue extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	BsmService getService();
	String getDescription();
	void setDescription(String value);
	BsmModel getBsmModel();
}
