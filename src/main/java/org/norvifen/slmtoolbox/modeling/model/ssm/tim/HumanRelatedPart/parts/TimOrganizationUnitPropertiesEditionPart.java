/*
 * Lists what the organisation unit component needs from its view: text accessors for four
 * attributes, the organisation as a plain String, and the processes table calls used by
 * initSettings and show.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface TimOrganizationUnitPropertiesEditionPart {

	String getName();
	void setName(String newValue);
	String getFunction();
	void setFunction(String newValue);
	String getResponsibility();
	void setResponsibility(String newValue);
	String getAuthorization();
	void setAuthorization(String newValue);
	/**
	 * The organisation is text here, not a reference; the component fills it from nameOf.
	 */
	String getOrganization();
	void setOrganization(String newValue);
	void initProcesses(ReferencesTableSettings settings);
	void updateProcesses();
	void addFilterToProcesses(ViewerFilter filter);
	void addBusinessFilterToProcesses(ViewerFilter filter);
	boolean isContainedInProcessesTable(EObject element);
	String getTitle();
}
