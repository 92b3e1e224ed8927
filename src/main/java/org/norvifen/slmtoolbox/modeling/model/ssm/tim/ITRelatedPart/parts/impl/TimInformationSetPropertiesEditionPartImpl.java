package org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ButtonsModeEnum;
import org.eclipse.emf.eef.runtime.ui.widgets.EObjectFlatComboViewer;
import org.eclipse.emf.eef.runtime.ui.widgets.ReferencesTable;
import org.eclipse.emf.eef.runtime.ui.widgets.eobjflatcombo.EObjectFlatComboSettings;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Composite;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationSet.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationSetPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimInformationSetPropertiesEditionPartImpl extends ITRelatedPartBasePropertiesEditionPartImpl implements TimInformationSetPropertiesEditionPart {

	protected ReferencesTable entrepriseApplications;
	protected List<ViewerFilter> entrepriseApplicationsBusinessFilters = new ArrayList<ViewerFilter>();
	protected List<ViewerFilter> entrepriseApplicationsFilters = new ArrayList<ViewerFilter>();
	protected EObjectFlatComboViewer model;

	public TimInformationSetPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.entrepriseApplications, Properties.model },
			new String[] { ITRelatedPartMessages.TimInformationSetPropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimInformationSetPropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimInformationSetPropertiesEditionPart_EntrepriseApplicationsLabel, ITRelatedPartMessages.TimInformationSetPropertiesEditionPart_ModelLabel, ITRelatedPartMessages.TimInformationSet_Part_Title });
	}

	protected Composite addToPart(Composite parent, Object key) {
		if (key == Properties.entrepriseApplications)
			entrepriseApplications = createTable(parent, 2, entrepriseApplicationsFilters, entrepriseApplicationsBusinessFilters);
		if (key == Properties.model)
			model = createFlatCombo(parent, 3);
		return super.addToPart(parent, key);
	}

	public void initEntrepriseApplications(ReferencesTableSettings settings) {
		entrepriseApplications.setInput(settings);
	}

	public void updateEntrepriseApplications() {
		entrepriseApplications.refresh();
	}

	public void addFilterToEntrepriseApplications(ViewerFilter filter) {
		entrepriseApplicationsFilters.add(filter);
	}

	public void addBusinessFilterToEntrepriseApplications(ViewerFilter filter) {
		entrepriseApplicationsBusinessFilters.add(filter);
	}

	public boolean isContainedInEntrepriseApplicationsTable(EObject element) {
		return ((ReferencesTableSettings)entrepriseApplications.getInput()).contains(element);
	}

	public EObject getModel() {
		return model.getSelection();
	}

	public void initModel(EObjectFlatComboSettings settings) {
		model.setInput(settings);
	}

	public void setModel(EObject newValue) {
		model.setSelection(newValue);
	}

	public void setModelButtonMode(ButtonsModeEnum newValue) {
		model.setButtonMode(newValue);
	}

	public void addFilterToModel(ViewerFilter filter) {
		model.addFilter(filter);
	}

	public void addBusinessFilterToModel(ViewerFilter filter) {
		model.addBusinessRuleFilter(filter);
	}
}
