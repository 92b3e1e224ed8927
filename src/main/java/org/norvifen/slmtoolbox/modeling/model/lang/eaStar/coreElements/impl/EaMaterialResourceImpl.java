/*
 * Material resource node, storing only the fields that EaResourceImpl stores.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaMaterialResource;

public class EaMaterialResourceImpl extends EaResourceImpl implements EaMaterialResource {
}
