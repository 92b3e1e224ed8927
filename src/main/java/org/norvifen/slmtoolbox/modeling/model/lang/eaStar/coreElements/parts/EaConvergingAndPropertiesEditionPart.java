/*
 * Declares the editing surface for an EaConvergingAnd element. It has four string properties with
 * getters and setters, reference tables for inFlows and outFlows, and a title.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Both flow tables expose the same five operations: init from settings, update, two kinds of
 * filter registration, and an EObject membership test.
 */
public interface EaConvergingAndPropertiesEditionPart {

	String getName();

	void setName(String newValue);

	String getCode();

	void setCode(String newValue);

	String getDescription();

	void setDescription(String newValue);

	String getOrganization();

	void setOrganization(String newValue);

	void initInFlows(ReferencesTableSettings settings);

	void updateInFlows();

	void addFilterToInFlows(ViewerFilter filter);

	void addBusinessFilterToInFlows(ViewerFilter filter);

	boolean isContainedInInFlowsTable(EObject element);

	void initOutFlows(ReferencesTableSettings settings);

	void updateOutFlows();

	void addFilterToOutFlows(ViewerFilter filter);

	void addBusinessFilterToOutFlows(ViewerFilter filter);

	boolean isContainedInOutFlowsTable(EObject element);

	String getTitle();

}
