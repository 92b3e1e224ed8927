/*
 * Gives the PhysicalMeanRelatedPart package its factory; all creation behaviour comes from
 * ModelFactoryImpl, and nothing is added here.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.PhysicalMeanRelatedPartFactory;

public class PhysicalMeanRelatedPartFactoryImpl extends ModelFactoryImpl implements PhysicalMeanRelatedPartFactory {
}
