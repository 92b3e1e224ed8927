/*
 * Function model object with no members of its own; everything it has is inherited from
 * GgBaseElementImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgFunction;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgFunctionImpl extends GgBaseElementImpl implements GgFunction {
}
