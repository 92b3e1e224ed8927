/*
 * Contract for the level edition part. It has name, code and description, plus three unit and
 * value pairs prefixed H, P and Pu, and a read-only title.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts;

public interface GgLevelPropertiesEditionPart {

	public String getName();

	public void setName(String newValue);

	public String getCode();

	public void setCode(String newValue);

	public String getDescription();

	public void setDescription(String newValue);

	/**
	 * Units are exchanged here as Strings, unlike the time value part, which receives an
	 * Enumerator for its unit.
	 */
	public String getHUnit();

	public void setHUnit(String newValue);

	public String getHValue();

	public void setHValue(String newValue);

	public String getPUnit();

	public void setPUnit(String newValue);

	public String getPValue();

	public void setPValue(String newValue);

	public String getPuUnit();

	public void setPuUnit(String newValue);

	public String getPuValue();

	public void setPuValue(String newValue);

	public String getTitle();
}
