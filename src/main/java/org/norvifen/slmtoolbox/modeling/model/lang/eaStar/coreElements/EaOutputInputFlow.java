/*
 * A flow kind with no accessors beyond those of EaFlow.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

public interface EaOutputInputFlow extends EaFlow {
}
