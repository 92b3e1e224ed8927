/*
 * Factory class of the root package. All creation comes from ModelFactoryImpl and from
 * RootFactory's default createGgModel.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.RootFactory;

public class RootFactoryImpl extends ModelFactoryImpl implements RootFactory {
}
