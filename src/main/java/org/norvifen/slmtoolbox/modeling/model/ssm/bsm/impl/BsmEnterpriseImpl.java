/*
 * A concrete organization that inherits every organization property and adds only a read-only list
 * of virtual-enterprise participations.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.eclipse.emf.common.util.EList;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.*;

public class BsmEnterpriseImpl extends BsmOrganizationImpl implements BsmEnterprise {
	public EList<BsmVEParticipation> getVeParticipations() { return get("veParticipations"); }
}
