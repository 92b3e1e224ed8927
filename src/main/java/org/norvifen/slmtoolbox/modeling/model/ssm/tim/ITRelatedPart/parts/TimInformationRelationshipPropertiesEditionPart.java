/*
 * Declares the view contract for editing an information relationship. It has two text fields, name
 * and type, and three single-object pickers: source entity, target entity and information. Every
 * picker follows the same cycle. The init method supplies the choices, set and get move the
 * selection, and the button mode and the two filter kinds narrow what the user may pick.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface TimInformationRelationshipPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);

	public String getType();
	public void setType(String newValue);

	public EObject getSourceEntity();
	public void initSourceEntity(EObjectFlatComboSettings settings);
	public void setSourceEntity(EObject newValue);
	public void setSourceEntityButtonMode(ButtonsModeEnum newValue);
	public void addFilterToSourceEntity(ViewerFilter filter);
	public void addBusinessFilterToSourceEntity(ViewerFilter filter);

	public EObject getTargetEntity();
	public void initTargetEntity(EObjectFlatComboSettings settings);
	public void setTargetEntity(EObject newValue);
	public void setTargetEntityButtonMode(ButtonsModeEnum newValue);
	public void addFilterToTargetEntity(ViewerFilter filter);
	public void addBusinessFilterToTargetEntity(ViewerFilter filter);

	public EObject getInformation();
	public void initInformation(EObjectFlatComboSettings settings);
	public void setInformation(EObject newValue);
	public void setInformationButtonMode(ButtonsModeEnum newValue);
	public void addFilterToInformation(ViewerFilter filter);
	public void addBusinessFilterToInformation(ViewerFilter filter);

	/**
	 * The implementation class does not declare getTitle, so it inherits this method from its
	 * superclasses.
	 */
	public String getTitle();
}
