/*
 * Decision center model object with no members of its own; its state and behaviour all come from
 * GgBaseElementImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgDecisionCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgDecisionCenterImpl extends GgBaseElementImpl implements GgDecisionCenter {
}
