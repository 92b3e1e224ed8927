/*
 * Abstract base of the And and Or operator nodes; it has no fields beyond those of the flow node.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaLogicalOperator;

public abstract class EaLogicalOperatorImpl extends EaFlowNodeImpl implements EaLogicalOperator {
}
