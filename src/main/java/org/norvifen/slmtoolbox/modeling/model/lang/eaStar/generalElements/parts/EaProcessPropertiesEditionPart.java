/*
 * Marker type for the EaProcess view part; it adds nothing to the EaModel part contract.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts;

import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts.EaModelPropertiesEditionPart;

public interface EaProcessPropertiesEditionPart extends EaModelPropertiesEditionPart {
}
