/*
 * Factory for the ITRelatedPart types; it adds nothing, so all creation behaviour comes from
 * ModelFactoryImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.ITRelatedPartFactory;

public class ITRelatedPartFactoryImpl extends ModelFactoryImpl implements ITRelatedPartFactory {
}
