/*
 * External information source model object that declares nothing itself and inherits all state and
 * behaviour from GgBaseElementImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.GgExternalInformationSource;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.impl.GgBaseElementImpl;

public class GgExternalInformationSourceImpl extends GgBaseElementImpl implements GgExternalInformationSource {
}
