/*
 * Editor contract for a performance indicator. It has text fields for description, unit, formula,
 * required info, required processing, three categories and a dimension. It also has a decision
 * combo and two tables, for variables and for objectives. The combo is initialised with
 * EObjectFlatComboSettings; the tables are initialised with ReferencesTableSettings and have
 * update methods.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmPerformanceIndicatorPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getDescription();
	public void setDescription(String newValue);
	public String getUnit();
	public void setUnit(String newValue);
	/**
	 * The formula is only a String here; nothing in this contract evaluates or validates it.
	 */
	public String getFormula();
	public void setFormula(String newValue);
	public String getRequiredInfo();
	public void setRequiredInfo(String newValue);
	public String getRequiredProcessing();
	public void setRequiredProcessing(String newValue);
	public EObject getDecision();
	public void initDecision(EObjectFlatComboSettings settings);
	public void setDecision(EObject newValue);
	public void setDecisionButtonMode(ButtonsModeEnum newValue);
	public void addFilterToDecision(ViewerFilter filter);
	public void addBusinessFilterToDecision(ViewerFilter filter);
	/**
	 * Variables and objectives are separate tables, each with its own init, update, filters and
	 * membership test, so an element is checked against each one independently.
	 */
	public void initVariables(ReferencesTableSettings settings);
	public void updateVariables();
	public void addFilterToVariables(ViewerFilter filter);
	public void addBusinessFilterToVariables(ViewerFilter filter);
	public boolean isContainedInVariablesTable(EObject element);
	public void initObjectives(ReferencesTableSettings settings);
	public void updateObjectives();
	public void addFilterToObjectives(ViewerFilter filter);
	public void addBusinessFilterToObjectives(ViewerFilter filter);
	public boolean isContainedInObjectivesTable(EObject element);
	/**
	 * The categories are three fixed slots rather than a list, so a fourth category would need new
	 * methods.
	 */
	public String getCategory1();
	public void setCategory1(String newValue);
	public String getCategory2();
	public void setCategory2(String newValue);
	public String getCategory3();
	public void setCategory3(String newValue);
	public String getDimension();
	public void setDimension(String newValue);
	public String getTitle();
}
