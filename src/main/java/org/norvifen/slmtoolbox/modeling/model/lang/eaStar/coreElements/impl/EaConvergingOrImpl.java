/*
 * Converging Or node; it keeps only the flow node fields inherited through the logical operator.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaConvergingOr;

public class EaConvergingOrImpl extends EaLogicalOperatorImpl implements EaConvergingOr {
}
