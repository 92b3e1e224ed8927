/*
 * Declares the EMF object for a performance indicator. It has strings for id, name, description,
 * unit, formula, required information and processing, three categories and a dimension, plus links
 * to decisions, decision variables and decision objectives.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BsmPerformanceIndicator extends EObject {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	String getUnit();
	void setUnit(String value);
	String getFormula();
	void setFormula(String value);
	String getRequiredInfo();
	void setRequiredInfo(String value);
	String getRequiredProcessing();
	void setRequiredProcessing(String value);
	/**
	 * The indicator has one decision but lists of variables and objectives, and only its string
	 * attributes have setters.
	 */
	BsmDecision getDecision();
	EList<BsmDecisionVariable> getVariables();
	EList<BsmDecisionObjective> getObjectives();
	String getCategory1();
	void setCategory1(String value);
	String getCategory2();
	void setCategory2(String value);
	String getCategory3();
	void setCategory3(String value);
	String getDimension();
	void setDimension(String value);
}
