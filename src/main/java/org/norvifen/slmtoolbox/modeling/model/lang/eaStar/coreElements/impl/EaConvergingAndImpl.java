/*
 * Converging And node; it keeps only the flow node fields inherited through the logical operator.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaConvergingAnd;

public class EaConvergingAndImpl extends EaLogicalOperatorImpl implements EaConvergingAnd {
}
