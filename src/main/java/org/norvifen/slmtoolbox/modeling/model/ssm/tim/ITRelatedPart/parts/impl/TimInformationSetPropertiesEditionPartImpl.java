/*
 * Binds the information set editor to base-class widgets: a name text field, a reference table of
 * enterprise applications and a single-object model combo. The table takes filters through
 * base-class lists and answers membership through isContainedIn. The combo receives its filters
 * directly. Every method is a one-line lookup by Properties key.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.ElementPropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationSet.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationSetPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimInformationSetPropertiesEditionPartImpl extends ElementPropertiesEditionPartImpl implements TimInformationSetPropertiesEditionPart {

	public TimInformationSetPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// There are 4 keys (Properties.class plus three properties) and 5 labels (group, three
		// property labels, title). The 3-letter string trf has t for name, r for the applications
		// table and f for the model combo.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.entrepriseApplications, Properties.model },
			new String[] { ITRelatedPartMessages.TimInformationSetPropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimInformationSetPropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimInformationSetPropertiesEditionPart_EntrepriseApplicationsLabel, ITRelatedPartMessages.TimInformationSetPropertiesEditionPart_ModelLabel, ITRelatedPartMessages.TimInformationSet_Part_Title }, "trf");
	}

	public String getName() {
		return text(Properties.name);
	}

	public void setName(String newValue) {
		setText(Properties.name, newValue);
	}

	public void initEntrepriseApplications(ReferencesTableSettings settings) {
		// Gives the applications table its input; updateEntrepriseApplications later redraws from
		// that input without replacing it.
		table(Properties.entrepriseApplications).setInput(settings);
	}

	public void updateEntrepriseApplications() {
		table(Properties.entrepriseApplications).refresh();
	}

	public void addFilterToEntrepriseApplications(ViewerFilter filter) {
		// Table filters are stored in the base filters and businessFilters lists for the key, not
		// set on the table widget.
		filters(Properties.entrepriseApplications).add(filter);
	}

	public void addBusinessFilterToEntrepriseApplications(ViewerFilter filter) {
		businessFilters(Properties.entrepriseApplications).add(filter);
	}

	public boolean isContainedInEntrepriseApplicationsTable(EObject element) {
		return isContainedIn(Properties.entrepriseApplications, element);
	}

	public EObject getModel() {
		// Model is a single reference in a combo, so it has selection, button mode and filter
		// calls but no update or containment method.
		return combo(Properties.model).getSelection();
	}

	public void initModel(EObjectFlatComboSettings settings) {
		combo(Properties.model).setInput(settings);
	}

	public void setModel(EObject newValue) {
		combo(Properties.model).setSelection(newValue);
	}

	public void setModelButtonMode(ButtonsModeEnum newValue) {
		combo(Properties.model).setButtonMode(newValue);
	}

	public void addFilterToModel(ViewerFilter filter) {
		combo(Properties.model).addFilter(filter);
	}

	public void addBusinessFilterToModel(ViewerFilter filter) {
		combo(Properties.model).addBusinessRuleFilter(filter);
	}
}
