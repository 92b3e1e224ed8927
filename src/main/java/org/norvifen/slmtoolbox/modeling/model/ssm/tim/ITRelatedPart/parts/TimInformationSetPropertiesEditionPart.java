/*
 * Declares the view contract for editing an information set: a name text field, a table of
 * referenced enterprise applications, and a single-object model picker. The init method fills the
 * table, update redraws it after the list changes, and isContainedInEntrepriseApplicationsTable
 * queries it. The picker uses init, set, get, button mode and the two filter kinds.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface TimInformationSetPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);

	public void initEntrepriseApplications(ReferencesTableSettings settings);
	public void updateEntrepriseApplications();
	public void addFilterToEntrepriseApplications(ViewerFilter filter);
	public void addBusinessFilterToEntrepriseApplications(ViewerFilter filter);
	public boolean isContainedInEntrepriseApplicationsTable(EObject element);

	public EObject getModel();
	public void initModel(EObjectFlatComboSettings settings);
	public void setModel(EObject newValue);
	public void setModelButtonMode(ButtonsModeEnum newValue);
	public void addFilterToModel(ViewerFilter filter);
	public void addBusinessFilterToModel(ViewerFilter filter);

	public String getTitle();
}
