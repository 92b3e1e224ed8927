/*
 * Contract for the information attribute view: name and type text fields plus a combo for the
 * information entity reference, which is initialized with settings, set directly, given a button
 * mode and narrowed by filters.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface TimInformationAttributePropertiesEditionPart {

	public String getName();
	public void setName(String newValue);

	public String getType();
	public void setType(String newValue);

	public EObject getInformationEntity();
	public void initInformationEntity(EObjectFlatComboSettings settings);
	public void setInformationEntity(EObject newValue);
	public void setInformationEntityButtonMode(ButtonsModeEnum newValue);
	public void addFilterToInformationEntity(ViewerFilter filter);
	public void addBusinessFilterToInformationEntity(ViewerFilter filter);

	public String getTitle();
}
