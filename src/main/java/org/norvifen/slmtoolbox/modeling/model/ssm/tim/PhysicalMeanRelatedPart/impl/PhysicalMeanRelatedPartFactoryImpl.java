package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.*;

public class PhysicalMeanRelatedPartFactoryImpl extends SsmFactoryImpl implements PhysicalMeanRelatedPartFactory {
	public TimPhysicalMeanResource createTimPhysicalMeanResource() { return create("TimPhysicalMeanResource"); }
}
