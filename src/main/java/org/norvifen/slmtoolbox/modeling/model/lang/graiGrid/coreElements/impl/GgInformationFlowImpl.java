/*
 * Information flow model object with no members of its own; its features and behaviour all come
 * from GgBaseElementImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgInformationFlow;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgInformationFlowImpl extends GgBaseElementImpl implements GgInformationFlow {
}
