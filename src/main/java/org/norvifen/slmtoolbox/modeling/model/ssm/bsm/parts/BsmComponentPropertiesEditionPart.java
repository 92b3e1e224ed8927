/*
 * Contract for the editor part of a component. It holds name and cost as text, plus a single
 * product reference edited through a flat combo that initProduct configures.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmComponentPropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	/**
	 * Cost is passed as a String, so any numeric parsing happens outside this contract.
	 */
	public String getCost();
	public void setCost(String newValue);
	public EObject getProduct();
	public void initProduct(EObjectFlatComboSettings settings);
	public void setProduct(EObject newValue);
	public void setProductButtonMode(ButtonsModeEnum newValue);
	public void addFilterToProduct(ViewerFilter filter);
	public void addBusinessFilterToProduct(ViewerFilter filter);
	public String getTitle();
}
