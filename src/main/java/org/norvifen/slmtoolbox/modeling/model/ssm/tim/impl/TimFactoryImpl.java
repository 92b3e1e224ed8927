package org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl;

import org.norvifen.slmtoolbox.modeling.model.ssm.impl.SsmFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.*;

public class TimFactoryImpl extends SsmFactoryImpl implements TimFactory {
	public TimModel createTimModel() { return create("TimModel"); }
}
