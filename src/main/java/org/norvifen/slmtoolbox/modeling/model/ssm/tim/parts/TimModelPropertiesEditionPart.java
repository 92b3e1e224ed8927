package org.norvifen.slmtoolbox.modeling.model.ssm.tim.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Contract for a view editing a TimModel's name and its list of resource references.
 */
public interface TimModelPropertiesEditionPart {

	public String getName();

	/**
	 * @param newName the new name to set
	 * 
	 */
	public void setName(String newName);

	/**
	 * @param settings
	 *            the setting to init
	 */
	public void initResources(ReferencesTableSettings settings);

	public void updateResources();

	public void addFilterToResources(ViewerFilter filter);

	public void addBusinessFilterToResources(ViewerFilter filter);

	/**
	 * Membership is tested against the table's current input, so the resources table must have
	 * been initialized first.
	 */
	public boolean isContainedInResourcesTable(EObject element);

	/**
	 * Returns the internationalized title text.
	 */
	public String getTitle();

}
