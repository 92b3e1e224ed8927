/*
 * Binds the information entity editor to base-class widgets. It has a name text field, two
 * reference tables for outgoing and incoming relations, and a single-object combo for the
 * information. The tables take filters through base-class filter lists, while the combo takes them
 * directly. Each method looks up its widget by Properties key and keeps no state.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationEntity.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationEntityPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimInformationEntityPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimInformationEntityPropertiesEditionPart {

	public TimInformationEntityPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// There are 5 keys (Properties.class then four properties) and 6 labels (group, four
		// property labels, title). In the 4-letter string trrf, the r letters sit at the two
		// relation tables and the f at the information combo.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.outRelations, Properties.inRelations, Properties.information },
			new String[] { ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_OutRelationsLabel, ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_InRelationsLabel, ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_InformationLabel, ITRelatedPartMessages.TimInformationEntity_Part_Title }, "trrf");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public void initOutRelations(ReferencesTableSettings settings) {
		// OutRelations and inRelations are separate tables on separate keys. Giving input to one
		// leaves the other untouched, so each needs its own init call.
		table(Properties.outRelations).setInput(settings);
	}

	public void updateOutRelations() {
		// Redraws the table from the input it already has; call it after the referenced list
		// changes.
		table(Properties.outRelations).refresh();
	}

	public void addFilterToOutRelations(ViewerFilter filter) {
		// Filters for a table are added to the base filters list for that key rather than to the
		// widget itself.
		filters(Properties.outRelations).add(filter);
	}

	public void addBusinessFilterToOutRelations(ViewerFilter filter) {
		businessFilters(Properties.outRelations).add(filter);
	}

	public boolean isContainedInOutRelationsTable(EObject element) {
		return isContainedIn(Properties.outRelations, element);
	}

	public void initInRelations(ReferencesTableSettings settings) {
		table(Properties.inRelations).setInput(settings);
	}

	public void updateInRelations() {
		table(Properties.inRelations).refresh();
	}

	public void addFilterToInRelations(ViewerFilter filter) {
		filters(Properties.inRelations).add(filter);
	}

	public void addBusinessFilterToInRelations(ViewerFilter filter) {
		businessFilters(Properties.inRelations).add(filter);
	}

	public boolean isContainedInInRelationsTable(EObject element) {
		// Membership is asked of the base isContainedIn with the inRelations key, separately from
		// the outRelations check above.
		return isContainedIn(Properties.inRelations, element);
	}

	public EObject getInformation() {
		// Unlike the relation tables, information is a single reference held in a combo, so it has
		// no update or containment method.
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
