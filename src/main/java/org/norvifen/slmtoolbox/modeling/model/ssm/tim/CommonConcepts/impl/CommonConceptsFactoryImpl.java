package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.*;

public class CommonConceptsFactoryImpl extends SsmFactoryImpl implements CommonConceptsFactory {
	public TimService createTimService() { return create("TimService"); }
	public TimProcess createTimProcess() { return create("TimProcess"); }
}
