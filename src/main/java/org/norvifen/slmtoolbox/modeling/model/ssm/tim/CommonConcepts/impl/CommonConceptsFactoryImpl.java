/*
 * Gives the CommonConcepts factory interface an implementation taken entirely from
 * ModelFactoryImpl; the class adds no members of its own.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.CommonConceptsFactory;

public class CommonConceptsFactoryImpl extends ModelFactoryImpl implements CommonConceptsFactory {
}
