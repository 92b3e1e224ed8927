/*
 * The fields a GgModel properties part shows, all read and written as strings: id, name, code and
 * description, plus the part's title.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.root.parts;

public interface GgModelPropertiesEditionPart {

	public String getId();

	public void setId(String newValue);

	public String getName();

	public void setName(String newValue);

	public String getCode();

	public void setCode(String newValue);

	public String getDescription();

	public void setDescription(String newValue);

	public String getTitle();
}
