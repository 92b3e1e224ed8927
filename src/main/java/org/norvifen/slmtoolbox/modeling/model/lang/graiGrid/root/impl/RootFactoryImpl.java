package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootFactory;

public class RootFactoryImpl extends LangFactoryImpl implements RootFactory {
}
