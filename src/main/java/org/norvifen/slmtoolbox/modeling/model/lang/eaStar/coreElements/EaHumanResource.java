/*
 * A resource kind that adds nothing to EaResource's cost, location and capabilities.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements;

public interface EaHumanResource extends EaResource {
}
