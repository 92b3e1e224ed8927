/*
 * A logical operator node kind that declares no accessors itself.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

public interface EaConvergingAnd extends EaLogicalOperator {
}
