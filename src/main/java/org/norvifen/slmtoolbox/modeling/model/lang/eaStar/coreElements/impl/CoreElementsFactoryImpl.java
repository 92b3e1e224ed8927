package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.CoreElementsFactory;

public class CoreElementsFactoryImpl extends LangFactoryImpl implements CoreElementsFactory {
}
