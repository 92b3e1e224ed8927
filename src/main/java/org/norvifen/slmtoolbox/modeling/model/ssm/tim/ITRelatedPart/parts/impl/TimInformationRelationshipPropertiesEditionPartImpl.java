/*
 * Binds the information relationship editor to base-class widgets. Name and type are text fields,
 * while sourceEntity, targetEntity and information are three single-object combos. Each combo
 * offers the same six calls on its own key: get, init, set, button mode and two filter kinds. The
 * three combos share nothing beyond the base class that owns the widgets.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationRelationship.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationRelationshipPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimInformationRelationshipPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimInformationRelationshipPropertiesEditionPart {

	public TimInformationRelationshipPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// There are 6 keys (Properties.class and five properties) and 7 labels (group, five
		// property labels, title). The 5-letter string ttfff has t for the two text fields and f
		// for the three combos, in the same order as the keys.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.type, Properties.sourceEntity, Properties.targetEntity, Properties.information },
			new String[] { ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_TypeLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_SourceEntityLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_TargetEntityLabel, ITRelatedPartMessages.TimInformationRelationshipPropertiesEditionPart_InformationLabel, ITRelatedPartMessages.TimInformationRelationship_Part_Title }, "ttfff");
	}

	public String getName() {
		// Name and type share one text pattern; only the key differs.
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public String getType() {
		return text(Properties.type);
	}

	public void setType(String newValue) {
		setText(Properties.type, newValue);
	}

	public EObject getSourceEntity() {
		// Source and target use separate combos, so selecting a source has no effect on what the
		// target combo offers or holds.
		return combo(Properties.sourceEntity).getSelection();
	}

	public void initSourceEntity(EObjectFlatComboSettings settings) {
		// Supplies the source combo's candidate objects through the settings. Target and
		// information get their own settings in their own init calls.
		combo(Properties.sourceEntity).setInput(settings);
	}

	public void setSourceEntity(EObject newValue) {
		combo(Properties.sourceEntity).setSelection(newValue);
	}

	public void setSourceEntityButtonMode(ButtonsModeEnum newValue) {
		// The button mode is set per combo, so source, target and information can each be
		// configured differently.
		combo(Properties.sourceEntity).setButtonMode(newValue);
	}

	public void addFilterToSourceEntity(ViewerFilter filter) {
		// Plain filters go through addFilter and business rule filters through
		// addBusinessRuleFilter. The two kinds are registered separately on the same combo.
		combo(Properties.sourceEntity).addFilter(filter);
	}

	public void addBusinessFilterToSourceEntity(ViewerFilter filter) {
		combo(Properties.sourceEntity).addBusinessRuleFilter(filter);
	}

	public EObject getTargetEntity() {
		return combo(Properties.targetEntity).getSelection();
	}

	public void initTargetEntity(EObjectFlatComboSettings settings) {
		combo(Properties.targetEntity).setInput(settings);
	}

	public void setTargetEntity(EObject newValue) {
		combo(Properties.targetEntity).setSelection(newValue);
	}

	public void setTargetEntityButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.targetEntity).setButtonMode(newValue);
	}

	public void addFilterToTargetEntity(ViewerFilter filter) {
		combo(Properties.targetEntity).addFilter(filter);
	}

	public void addBusinessFilterToTargetEntity(ViewerFilter filter) {
		combo(Properties.targetEntity).addBusinessRuleFilter(filter);
	}

	public EObject getInformation() {
		// Information is the third combo, on the key that closes the constructor list and matches
		// the last f in ttfff.
		return combo(Properties.information).getSelection();
	}

	public void initInformation(EObjectFlatComboSettings settings) {
		combo(Properties.information).setInput(settings);
	}

	public void setInformation(EObject newValue) {
		combo(Properties.information).setSelection(newValue);
	}

	public void setInformationButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.information).setButtonMode(newValue);
	}

	public void addFilterToInformation(ViewerFilter filter) {
		combo(Properties.information).addFilter(filter);
	}

	public void addBusinessFilterToInformation(ViewerFilter filter) {
		combo(Properties.information).addBusinessRuleFilter(filter);
	}
}
