/*
 * Or operator node; all of its behaviour comes from EaLogicalOperatorImpl.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaOr;

public class EaOrImpl extends EaLogicalOperatorImpl implements EaOr {
}
