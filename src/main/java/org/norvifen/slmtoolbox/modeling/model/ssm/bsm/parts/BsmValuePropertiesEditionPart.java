package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

/**
 * Of the BsmValue property keys, only name and description appear here; id, service and bsmModel
 * have no accessor.
 */
public interface BsmValuePropertiesEditionPart {

	/**
	 * @return the name
	 * 
	 */
	public String getName();

	/**
	 * Defines a new name
	 * @param newName the new name to set
	 * 
	 */
	public void setName(String newName);




	/**
	 * @return the description
	 * 
	 */
	public String getDescription();

	/**
	 * Defines a new description
	 * @param newDescription the new description to set
	 * 
	 */
	public void setDescription(String newDescription);





	/**
	 * @return the title of the part
	 * 
	 */
	public String getTitle();	

}
