/*
 * Internal connector; it adds no fields to the connector base class.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaInternalConnector;

public class EaInternalConnectorImpl extends EaConnectorImpl implements EaInternalConnector {
}
