/*
 * Factory for the core elements package; all of its creation behaviour is inherited from
 * ModelFactoryImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsFactory;

public class CoreElementsFactoryImpl extends ModelFactoryImpl implements CoreElementsFactory {
}
