package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.GeneralElementsFactory;

public class GeneralElementsFactoryImpl extends LangFactoryImpl implements GeneralElementsFactory {
}
