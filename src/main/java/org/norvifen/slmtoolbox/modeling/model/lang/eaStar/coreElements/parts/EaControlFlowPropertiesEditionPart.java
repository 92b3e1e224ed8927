/*
 * Declares getters and setters for an EaControlFlow editor's name, code, description, isTrigger,
 * triggerInfo, source and target, plus a title.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

public interface EaControlFlowPropertiesEditionPart {

	String getName();

	void setName(String newValue);

	String getCode();

	void setCode(String newValue);

	String getDescription();

	void setDescription(String newValue);

	/**
	 * Boolean is the boxed type, so null is a possible value besides true and false.
	 */
	Boolean getIsTrigger();

	void setIsTrigger(Boolean newValue);

	String getTriggerInfo();

	void setTriggerInfo(String newValue);

	String getSource();

	void setSource(String newValue);

	String getTarget();

	void setTarget(String newValue);

	String getTitle();

}
