/*
 * A concrete factory that takes all creation logic from ModelFactoryImpl and its typed create
 * methods from the interface defaults.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.HumanRelatedPartFactory;

public class HumanRelatedPartFactoryImpl extends ModelFactoryImpl implements HumanRelatedPartFactory {
}
