package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts;

/**
 * Edition part for a decision frame, the widest of the core element parts. Every property is read
 * and written as a String, including source, target, decisionVariable, objective, constraint and
 * criteria, so no typed or list value passes through here. Each getter/setter pair matches one key
 * in CoreElementsViewsRepository.GgDecisionFrame.Properties; a property added here has no key
 * unless one is added there too.
 */
public interface GgDecisionFramePropertiesEditionPart {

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
	 * @return the decisionVariable
	 * 
	 */
	public String getDecisionVariable();

	/**
	 * Defines a new decisionVariable
	 * @param newDecisionVariable the new decisionVariable to set
	 * 
	 */
	public void setDecisionVariable(String newDecisionVariable);

	/**
	 * @return the objective
	 * 
	 */
	public String getObjective();

	/**
	 * Defines a new objective
	 * @param newObjective the new objective to set
	 * 
	 */
	public void setObjective(String newObjective);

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
	 * @return the criteria
	 * 
	 */
	public String getCriteria();

	/**
	 * Defines a new criteria
	 * @param newCriteria the new criteria to set
	 * 
	 */
	public void setCriteria(String newCriteria);

	/**
	 * Returns the title of the part
	 * 
	 * @return the title
	 */
	public String getTitle();

}
