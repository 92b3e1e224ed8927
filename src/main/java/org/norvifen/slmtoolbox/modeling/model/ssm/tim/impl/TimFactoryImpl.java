/*
 * The concrete tim factory; all creation is inherited from ModelFactoryImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.TimFactory;

public class TimFactoryImpl extends ModelFactoryImpl implements TimFactory {
}
