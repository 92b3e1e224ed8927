package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts;

/**
 * Accessors read and write the displayed widget text; the form implementation shows a null value
 * as an empty field.
 */
public interface GgGraiGridPropertiesEditionPart {

	
	/**
	 * @return the name
	 * 
	 */
	public String getName();

	/**
	 * Defines a new name
	 * @param newValue the new name to set
	 * 
	 */
	public void setName(String newValue);
	
	
	/**
	 * @return the code
	 * 
	 */
	public String getCode();

	/**
	 * Defines a new code
	 * @param newValue the new code to set
	 * 
	 */
	public void setCode(String newValue);
	
	
	/**
	 * @return the description
	 * 
	 */
	public String getDescription();

	/**
	 * Defines a new description
	 * @param newValue the new description to set
	 * 
	 */
	public void setDescription(String newValue);
	
	
	
	
	
	/**
	 * 
	 * Returns the title of the part
	 * 
	 */
	public String getTitle();
	
}
