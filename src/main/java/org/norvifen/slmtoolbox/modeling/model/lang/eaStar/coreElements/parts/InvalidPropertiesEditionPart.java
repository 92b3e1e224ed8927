/*
 * Edition part contract exposing nothing but a title string for display.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

public interface InvalidPropertiesEditionPart {

	String getTitle();

}
