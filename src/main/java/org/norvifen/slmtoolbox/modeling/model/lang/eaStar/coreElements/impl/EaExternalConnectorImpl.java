/*
 * External connector; it holds no fields beyond those of the connector base class.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaExternalConnector;

public class EaExternalConnectorImpl extends EaConnectorImpl implements EaExternalConnector {
}
