/*
 * Factory for the coreElements model types; all of its behaviour comes from ModelFactoryImpl, and
 * it adds only the CoreElementsFactory type.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsFactory;

public class CoreElementsFactoryImpl extends ModelFactoryImpl implements CoreElementsFactory {
}
