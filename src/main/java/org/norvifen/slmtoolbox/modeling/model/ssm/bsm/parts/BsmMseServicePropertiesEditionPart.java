/*
 * Editor contract for an MSE service. It has seven plain fields, including a Boolean published
 * flag, and three single-valued references (process, organization and resource). Each reference is
 * edited through a flat combo with its own init, set, button mode and filter methods.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;

public interface BsmMseServicePropertiesEditionPart {

	public String getName();
	public void setName(String newValue);
	public String getDescription();
	public void setDescription(String newValue);
	public String getOwner();
	public void setOwner(String newValue);
	/**
	 * Both dates are passed as Strings, so date format and parsing lie outside this contract.
	 */
	public String getCreateDate();
	public void setCreateDate(String newValue);
	public String getPublishedDate();
	public void setPublishedDate(String newValue);
	/**
	 * This is a boxed Boolean, so the contract allows null as well as true and false. Unboxing a
	 * null result into a boolean would throw NullPointerException.
	 */
	public Boolean getPublished();
	public void setPublished(Boolean newValue);
	public String getUserId();
	public void setUserId(String newValue);
	public EObject getProcess();
	public void initProcess(EObjectFlatComboSettings settings);
	public void setProcess(EObject newValue);
	public void setProcessButtonMode(ButtonsModeEnum newValue);
	public void addFilterToProcess(ViewerFilter filter);
	public void addBusinessFilterToProcess(ViewerFilter filter);
	public EObject getOrganization();
	public void initOrganization(EObjectFlatComboSettings settings);
	public void setOrganization(EObject newValue);
	public void setOrganizationButtonMode(ButtonsModeEnum newValue);
	public void addFilterToOrganization(ViewerFilter filter);
	public void addBusinessFilterToOrganization(ViewerFilter filter);
	public EObject getResource();
	/**
	 * The resource combo gets its own EObjectFlatComboSettings; initProcess and initOrganization
	 * do not configure it.
	 */
	public void initResource(EObjectFlatComboSettings settings);
	public void setResource(EObject newValue);
	public void setResourceButtonMode(ButtonsModeEnum newValue);
	public void addFilterToResource(ViewerFilter filter);
	public void addBusinessFilterToResource(ViewerFilter filter);
	public String getTitle();
}
