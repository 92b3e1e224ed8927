/*
 * Declares a named participation record with an id, linking one enterprise to one virtual
 * enterprise.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.ecore.EObject;

public interface BsmVEParticipation extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	BsmEnterprise getEnterprise();
	BsmVirtualEnterprise getVirtualEnterprise();
}
