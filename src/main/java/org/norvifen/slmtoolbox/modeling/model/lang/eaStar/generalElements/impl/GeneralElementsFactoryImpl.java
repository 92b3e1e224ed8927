/*
 * Concrete factory behind GeneralElementsFactory.eINSTANCE. createEaProcess comes from the
 * interface default and everything else from ModelFactoryImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsFactory;

public class GeneralElementsFactoryImpl extends ModelFactoryImpl implements GeneralElementsFactory {
}
