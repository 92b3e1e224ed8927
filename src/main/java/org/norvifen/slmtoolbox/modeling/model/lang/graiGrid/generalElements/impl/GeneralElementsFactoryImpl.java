package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GeneralElementsFactory;

public class GeneralElementsFactoryImpl extends LangFactoryImpl implements GeneralElementsFactory {
}
