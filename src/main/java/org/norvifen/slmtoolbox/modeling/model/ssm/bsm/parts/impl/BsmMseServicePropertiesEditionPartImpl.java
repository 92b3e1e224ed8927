/*
 * Backs the edit form for a service element with six text fields, one checkbox and three
 * single-choice combos (process, organization, resource). Each getter, setter, init and filter
 * method forwards to an inherited accessor (text, checked or combo) chosen by a Properties key.
 * Combo fields are driven on the widget itself: initX installs the selectable input, setX and getX
 * move the selection, and filters and button mode are applied directly to it. No fields are
 * declared here, so every value lives in the superclass's widgets.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmMseServicePropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.parts.BsmViewsRepository.BsmMseService.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.bsm.providers.BsmMessages;

public class BsmMseServicePropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements BsmMseServicePropertiesEditionPart {

	/**
	 * Eleven keys pair with twelve labels: group label first, one label per field in key order,
	 * and the part title last. The ten field keys after Properties.class line up in order with the
	 * ten characters of tttttctfff. The sixth character sits opposite published, the only field
	 * read through checked, and the last three sit opposite the three combo fields. Any field
	 * added or moved must be changed in all three arrays in step.
	 */
	public BsmMseServicePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.description, Properties.owner, Properties.createDate, Properties.publishedDate, Properties.published, Properties.userId, Properties.process, Properties.organization, Properties.resource },
			new String[] { BsmMessages.BsmMseServicePropertiesEditionPart_PropertiesGroupLabel, BsmMessages.BsmMseServicePropertiesEditionPart_NameLabel, BsmMessages.BsmMseServicePropertiesEditionPart_DescriptionLabel, BsmMessages.BsmMseServicePropertiesEditionPart_OwnerLabel, BsmMessages.BsmMseServicePropertiesEditionPart_CreateDateLabel, BsmMessages.BsmMseServicePropertiesEditionPart_PublishedDateLabel, BsmMessages.BsmMseServicePropertiesEditionPart_PublishedLabel, BsmMessages.BsmMseServicePropertiesEditionPart_UserIdLabel, BsmMessages.BsmMseServicePropertiesEditionPart_ProcessLabel, BsmMessages.BsmMseServicePropertiesEditionPart_OrganizationLabel, BsmMessages.BsmMseServicePropertiesEditionPart_ResourceLabel, BsmMessages.BsmMseService_Part_Title }, "tttttctfff");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getDescription() {
		return text(Properties.description);
	}

	public void setDescription(String newValue) {
		setText(Properties.description, newValue);
	}

	public String getOwner() {
		return text(Properties.owner);
	}

	public void setOwner(String newValue) {
		setText(Properties.owner, newValue);
	}

	/**
	 * Dates pass through as plain strings; nothing here parses or checks their format, so callers
	 * get whatever text the field holds.
	 */
	public String getCreateDate() {
		return text(Properties.createDate);
	}

	public void setCreateDate(String newValue) {
		setText(Properties.createDate, newValue);
	}

	public String getPublishedDate() {
		return text(Properties.publishedDate);
	}

	public void setPublishedDate(String newValue) {
		setText(Properties.publishedDate, newValue);
	}

	/**
	 * The value is passed through as the boxed Boolean that checked returns, with no default
	 * applied here.
	 */
	public Boolean getPublished() {
		return checked(Properties.published);
	}

	public void setPublished(Boolean newValue) {
		setChecked(Properties.published, newValue);
	}

	public String getUserId() {
		return text(Properties.userId);
	}

	public void setUserId(String newValue) {
		setText(Properties.userId, newValue);
	}

	/**
	 * Returns the combo's current selection as a single EObject. The choices offered come from the
	 * settings given to initProcess, narrowed by any filters added below.
	 */
	public EObject getProcess() {
		return combo(Properties.process).getSelection();
	}

	public void initProcess(EObjectFlatComboSettings settings) {
		combo(Properties.process).setInput(settings);
	}

	public void setProcess(EObject newValue) {
		combo(Properties.process).setSelection(newValue);
	}

	public void setProcessButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.process).setButtonMode(newValue);
	}

	/**
	 * Unlike the reference tables in the sibling parts, combo filters go straight to the widget
	 * through addFilter and addBusinessRuleFilter instead of into a list held by the superclass.
	 */
	public void addFilterToProcess(ViewerFilter filter) {
		combo(Properties.process).addFilter(filter);
	}

	public void addBusinessFilterToProcess(ViewerFilter filter) {
		combo(Properties.process).addBusinessRuleFilter(filter);
	}

	public EObject getOrganization() {
		return combo(Properties.organization).getSelection();
	}

	public void initOrganization(EObjectFlatComboSettings settings) {
		combo(Properties.organization).setInput(settings);
	}

	public void setOrganization(EObject newValue) {
		combo(Properties.organization).setSelection(newValue);
	}

	public void setOrganizationButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.organization).setButtonMode(newValue);
	}

	public void addFilterToOrganization(ViewerFilter filter) {
		combo(Properties.organization).addFilter(filter);
	}

	public void addBusinessFilterToOrganization(ViewerFilter filter) {
		combo(Properties.organization).addBusinessRuleFilter(filter);
	}

	/**
	 * Organization and resource repeat the process pattern exactly, and only the Properties key
	 * differs. A wrong key here would quietly route one field's calls to another combo.
	 */
	public EObject getResource() {
		return combo(Properties.resource).getSelection();
	}

	public void initResource(EObjectFlatComboSettings settings) {
		combo(Properties.resource).setInput(settings);
	}

	public void setResource(EObject newValue) {
		combo(Properties.resource).setSelection(newValue);
	}

	public void setResourceButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.resource).setButtonMode(newValue);
	}

	public void addFilterToResource(ViewerFilter filter) {
		combo(Properties.resource).addFilter(filter);
	}

	public void addBusinessFilterToResource(ViewerFilter filter) {
		combo(Properties.resource).addBusinessRuleFilter(filter);
	}
}
