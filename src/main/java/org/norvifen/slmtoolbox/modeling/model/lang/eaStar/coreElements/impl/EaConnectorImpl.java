/*
 * Abstract base for connectors; it adds no fields to the flow node.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.impl;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.EaConnector;

public abstract class EaConnectorImpl extends EaFlowNodeImpl implements EaConnector {
}
