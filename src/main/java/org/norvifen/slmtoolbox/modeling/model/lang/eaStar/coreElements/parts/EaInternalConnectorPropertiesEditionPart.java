/*
 * Part for internal connector views; it declares only the connector part's accessors.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

public interface EaInternalConnectorPropertiesEditionPart extends EaConnectorPropertiesEditionPart {
}
