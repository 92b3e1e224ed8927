package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts;

/**
 * Edition part for a collaborative decision. Besides name, code and description it exposes source
 * and target. All five are exchanged as plain strings and pair with
 * CoreElementsViewsRepository.GgCollaborativeDecision.Properties.
 */
public interface GgCollaborativeDecisionPropertiesEditionPart {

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
	 * @return the source
	 * 
	 */
	public String getSource();

	/**
	 * Defines a new source
	 * @param newSource the new source to set
	 * 
	 */
	public void setSource(String newSource);

	/**
	 * @return the target
	 * 
	 */
	public String getTarget();

	/**
	 * Defines a new target
	 * @param newTarget the new target to set
	 * 
	 */
	public void setTarget(String newTarget);

	/**
	 * Returns the title of the part
	 * 
	 * @return the title
	 */
	public String getTitle();

}
