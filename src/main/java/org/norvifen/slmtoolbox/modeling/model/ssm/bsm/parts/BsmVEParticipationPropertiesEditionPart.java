/*
 * Editor contract for one participation link: a name field and two flat combos, one for the
 * enterprise and one for the virtual enterprise. Each combo has its own settings, button mode and
 * filters.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmVEParticipationPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	/**
	 * Both ends are returned as EObject, so the return type does not restrict which class is
	 * selected.
	 */
	public EObject getEnterprise();
	public void initEnterprise(EObjectFlatComboSettings settings);
	public void setEnterprise(EObject newValue);
	public void setEnterpriseButtonMode(ButtonsModeEnum newValue);
	public void addFilterToEnterprise(ViewerFilter filter);
	public void addBusinessFilterToEnterprise(ViewerFilter filter);
	public EObject getVirtualEnterprise();
	public void initVirtualEnterprise(EObjectFlatComboSettings settings);
	public void setVirtualEnterprise(EObject newValue);
	public void setVirtualEnterpriseButtonMode(ButtonsModeEnum newValue);
	public void addFilterToVirtualEnterprise(ViewerFilter filter);
	public void addBusinessFilterToVirtualEnterprise(ViewerFilter filter);
	public String getTitle();
}
