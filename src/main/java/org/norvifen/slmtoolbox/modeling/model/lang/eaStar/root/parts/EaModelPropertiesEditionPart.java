package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.root.parts;

/**
 * View-side access to an EaModel's name, code and description. In the form part the getters read
 * the text widgets directly, and a null passed to a setter shows as empty text.
 */
public interface EaModelPropertiesEditionPart {

	/**
	 * @return the name
	 */
	public String getName();

	/**
	 * Defines a new name
	 * @param newValue the new name
	 */
	public void setName(String newValue);

	/**
	 * @return the code
	 */
	public String getCode();

	/**
	 * Defines a new code
	 * @param newValue the new code
	 */
	public void setCode(String newValue);

	/**
	 * @return the description
	 */
	public String getDescription();

	/**
	 * Defines a new description
	 * @param newValue the new description
	 */
	public void setDescription(String newValue);

	/**
	 * Returns the title of the part
	 */
	public String getTitle();

}
