package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.*;

public class HumanRelatedPartFactoryImpl extends SsmFactoryImpl implements HumanRelatedPartFactory {
	public TimHumanResource createTimHumanResource() { return create("TimHumanResource"); }
	public TimOrganization createTimOrganization() { return create("TimOrganization"); }
	public TimOrganizationUnit createTimOrganizationUnit() { return create("TimOrganizationUnit"); }
}
