package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

/**
 * Edition part for a partner, made of six plain text fields: name, category, competence, concern,
 * constraint and contribution. Each field has a String getter and setter. It has no references, so
 * it needs no settings, filters, button modes or table methods.
 */
public interface BsmPartnerPropertiesEditionPart {

	/**
	 * @return the name
	 * 
	 */
	public String getName();

	/**
	 * Init the name
	 * @param name the new value of the name
	 * 
	 */
	public void setName(String name);

	/**
	 * @return the category
	 * 
	 */
	public String getCategory();

	/**
	 * Init the category
	 * @param category the new value of the category
	 * 
	 */
	public void setCategory(String category);

	/**
	 * @return the competence
	 * 
	 */
	public String getCompetence();

	/**
	 * Init the competence
	 * @param competence the new value of the competence
	 * 
	 */
	public void setCompetence(String competence);

	/**
	 * @return the concern
	 * 
	 */
	public String getConcern();

	/**
	 * Init the concern
	 * @param concern the new value of the concern
	 * 
	 */
	public void setConcern(String concern);

	/**
	 * @return the constraint
	 * 
	 */
	public String getConstraint();

	/**
	 * Init the constraint
	 * @param constraint the new value of the constraint
	 * 
	 */
	public void setConstraint(String constraint);

	/**
	 * @return the contribution
	 * 
	 */
	public String getContribution();

	/**
	 * Init the contribution
	 * @param contribution the new value of the contribution
	 * 
	 */
	public void setContribution(String contribution);



	/**
	 * Returns the internationalized title text.
	 * 
	 * @return the internationalized title text.
	 * 
	 */
	public String getTitle();

}
