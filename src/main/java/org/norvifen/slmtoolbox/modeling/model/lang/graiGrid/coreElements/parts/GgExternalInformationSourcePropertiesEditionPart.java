package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts;

/**
 * Edition part for an external information source, with only name, code and description as
 * strings. These pair with CoreElementsViewsRepository.GgExternalInformationSource.Properties.
 */
public interface GgExternalInformationSourcePropertiesEditionPart {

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
	 * @return the code
	 * 
	 */
	public String getCode();

	/**
	 * Defines a new code
	 * @param newCode the new code to set
	 * 
	 */
	public void setCode(String newCode);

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
	 * Returns the title of the part
	 * 
	 * @return the title
	 */
	public String getTitle();

}
