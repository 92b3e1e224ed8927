package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.CoreElementsFactory;

public class CoreElementsFactoryImpl extends LangFactoryImpl implements CoreElementsFactory {
}
