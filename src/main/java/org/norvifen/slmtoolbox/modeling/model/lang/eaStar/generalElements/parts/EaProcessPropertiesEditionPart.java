package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.generalElements.parts;

public interface EaProcessPropertiesEditionPart {

	String getName();
	void setName(String newValue);
	String getCode();
	void setCode(String newValue);
	String getDescription();
	void setDescription(String newValue);
	String getTitle();
}
