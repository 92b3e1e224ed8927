/*
 * An empty subclass: all factory behaviour comes from ModelFactoryImpl, exposed under the
 * BsmFactory interface.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.impl;

import org.norvifen.slmtoolbox.modeling.model.impl.ModelFactoryImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.BsmFactory;

public class BsmFactoryImpl extends ModelFactoryImpl implements BsmFactory {
}
