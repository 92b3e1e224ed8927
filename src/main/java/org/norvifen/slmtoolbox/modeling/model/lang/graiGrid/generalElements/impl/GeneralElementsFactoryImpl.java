/*
 * Supplies the general elements factory: all creation comes from ModelFactoryImpl, and the typed
 * create methods come from the interface.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsFactory;

public class GeneralElementsFactoryImpl extends ModelFactoryImpl implements GeneralElementsFactory {
}
