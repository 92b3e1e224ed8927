/*
 * IT resource node, with only the fields that EaResourceImpl already stores.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaITResource;

public class EaITResourceImpl extends EaResourceImpl implements EaITResource {
}
