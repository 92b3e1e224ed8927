/*
 * Adds no members; all state and accessors come from BsmOrganizationImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;

public class BsmVirtualEnterpriseImpl extends BsmOrganizationImpl implements BsmVirtualEnterprise {
}
