/*
 * Information center model object that adds no members; its features and behaviour all come from
 * GgBaseElementImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgInformationCenter;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgInformationCenterImpl extends GgBaseElementImpl implements GgInformationCenter {
}
