/*
 * An information flow that adds nothing to the graiGrid base element.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements;

import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.GgBaseElement;

public interface GgInformationFlow extends GgBaseElement {
}
