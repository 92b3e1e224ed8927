package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.LangFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.RootFactory;

public class RootFactoryImpl extends LangFactoryImpl implements RootFactory {
}
