package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.*;

public class ITRelatedPartFactoryImpl extends SsmFactoryImpl implements ITRelatedPartFactory {
	public TimEnterpriseApplicationResource createTimEnterpriseApplicationResource() { return create("TimEnterpriseApplicationResource"); }
	public TimInformationSet createTimInformationSet() { return create("TimInformationSet"); }
	public TimInformationEntity createTimInformationEntity() { return create("TimInformationEntity"); }
	public TimInformationRelationship createTimInformationRelationship() { return create("TimInformationRelationship"); }
	public TimInformationAttribute createTimInformationAttribute() { return create("TimInformationAttribute"); }
}
