/*
 * Contract that TimInformationEntityPropertiesEditionComponent drives. In initFields it calls
 * setName and the init and addFilterTo methods for both relation tables and the information combo.
 * When the model changes it calls updateOutRelations, updateInRelations, setName or
 * setInformation. The relation tables take no value on update, so they refresh from the settings
 * given to init, while the information combo receives its new value through setInformation.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface TimInformationEntityPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);

	public void initOutRelations(ReferencesTableSettings settings);
	public void updateOutRelations();
	public void addFilterToOutRelations(ViewerFilter filter);
	public void addBusinessFilterToOutRelations(ViewerFilter filter);
	public boolean isContainedInOutRelationsTable(EObject element);

	public void initInRelations(ReferencesTableSettings settings);
	public void updateInRelations();
	public void addFilterToInRelations(ViewerFilter filter);
	public void addBusinessFilterToInRelations(ViewerFilter filter);
	public boolean isContainedInInRelationsTable(EObject element);

	public EObject getInformation();
	public void initInformation(EObjectFlatComboSettings settings);
	public void setInformation(EObject newValue);
	public void setInformationButtonMode(ButtonsModeEnum newValue);
	public void addFilterToInformation(ViewerFilter filter);
	public void addBusinessFilterToInformation(ViewerFilter filter);

	public String getTitle();
}
