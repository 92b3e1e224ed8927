/*
 * A flow that adds a resource role and a responsibility, both as text.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

public interface EaSupportFlow extends EaFlow {
	String getResourceRole();
	void setResourceRole(String value);
	String getResponsibility();
	void setResponsibility(String value);
}
