/*
 * Human resource node; its unit cost, location and capabilities all come from EaResourceImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaHumanResource;

public class EaHumanResourceImpl extends EaResourceImpl implements EaHumanResource {
}
