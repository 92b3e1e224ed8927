/*
 * Declares a virtual enterprise as an organization with no members beyond those of
 * BsmOrganization.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

public interface BsmVirtualEnterprise extends BsmOrganization {
}
