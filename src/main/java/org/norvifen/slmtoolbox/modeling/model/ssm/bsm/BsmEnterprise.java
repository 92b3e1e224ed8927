/*
 * An organization that also lists its participations in virtual enterprises.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;

public interface BsmEnterprise extends BsmOrganization {
	EList<BsmVEParticipation> getVeParticipations();
}
