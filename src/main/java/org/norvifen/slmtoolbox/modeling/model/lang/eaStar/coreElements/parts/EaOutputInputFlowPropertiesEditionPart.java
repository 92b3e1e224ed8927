package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

/**
 * Edition part for an output-input flow. Its members match EaFlowPropertiesEditionPart: name,
 * code, description, triggerInfo, source and target as Strings. Source and target are therefore
 * text, not references. isTrigger is a boxed Boolean and may be null.
 */
public interface EaOutputInputFlowPropertiesEditionPart {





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
	 * @return the isTrigger
	 * 
	 */
	public Boolean getIsTrigger();
	
	/**
	 * Defines a new isTrigger
	 * @param newValue the new isTrigger to set
	 * 
	 */
	public void setIsTrigger(Boolean newValue);


	/**
	 * @return the triggerInfo
	 * 
	 */
	public String getTriggerInfo();
	
	/**
	 * Defines a new triggerInfo
	 * @param newValue the new triggerInfo to set
	 * 
	 */
	public void setTriggerInfo(String newValue);


	/**
	 * @return the source
	 * 
	 */
	public String getSource();
	
	/**
	 * Defines a new source
	 * @param newValue the new source to set
	 * 
	 */
	public void setSource(String newValue);


	/**
	 * @return the target
	 * 
	 */
	public String getTarget();
	
	/**
	 * Defines a new target
	 * @param newValue the new target to set
	 * 
	 */
	public void setTarget(String newValue);




	/**
	 * Returns the title of the part
	 * @return the title
	 * 
	 */
	public String getTitle();

	

}
