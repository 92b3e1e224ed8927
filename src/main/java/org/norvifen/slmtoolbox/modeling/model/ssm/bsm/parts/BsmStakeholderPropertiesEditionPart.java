package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

/**
 * Edition part for a stakeholder: each String field has a getter paired with a setter. Of the keys
 * in BsmViewsRepository.BsmStakeholder.Properties, only name, type, concern, constraint and role
 * appear here; id, service and bsmModel have no accessor.
 */
public interface BsmStakeholderPropertiesEditionPart {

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
	 * @return the type
	 * 
	 */
	public String getType();

	/**
	 * Defines a new type
	 * @param newType the new type to set
	 * 
	 */
	public void setType(String newType);




	/**
	 * @return the concern
	 * 
	 */
	public String getConcern();

	/**
	 * Defines a new concern
	 * @param newConcern the new concern to set
	 * 
	 */
	public void setConcern(String newConcern);




	/**
	 * @return the constraint
	 * 
	 */
	public String getConstraint();

	/**
	 * Defines a new constraint
	 * @param newConstraint the new constraint to set
	 * 
	 */
	public void setConstraint(String newConstraint);




	/**
	 * @return the role
	 * 
	 */
	public String getRole();

	/**
	 * Defines a new role
	 * @param newRole the new role to set
	 * 
	 */
	public void setRole(String newRole);





	/**
	 * @return the title of the part
	 * 
	 */
	public String getTitle();	

}
