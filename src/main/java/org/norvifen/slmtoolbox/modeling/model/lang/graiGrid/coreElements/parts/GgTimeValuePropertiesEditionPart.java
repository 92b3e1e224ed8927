package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Edition part for a time value. The unit is an EMF Enumerator, and initUnit supplies its
 * candidate list as a plain Object together with the current choice. The value is a String, not a
 * number.
 */
public interface GgTimeValuePropertiesEditionPart {

	/**
	 * @return the unit
	 * 
	 */
	public Enumerator getUnit();

	/**
	 * Init the unit
	 * @param input the input {@link Enumerator} list
	 * @param current the current unit
	 * 
	 */
	public void initUnit(Object input, Enumerator current);

	/**
	 * Defines a new unit
	 * @param newUnit the new unit to set
	 * 
	 */
	public void setUnit(Enumerator newUnit);

	/**
	 * @return the value
	 * 
	 */
	public String getValue();

	/**
	 * Defines a new value
	 * @param newValue the new value to set
	 * 
	 */
	public void setValue(String newValue);

	/**
	 * Returns the title of the part
	 * 
	 * @return the title
	 */
	public String getTitle();

}
