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
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.ITRelatedPartViewsRepository.TimInformationEntity.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.parts.TimInformationEntityPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.ITRelatedPart.providers.ITRelatedPartMessages;

public class TimInformationEntityPropertiesEditionPartImpl extends ITRelatedPartBasePropertiesEditionPartImpl implements TimInformationEntityPropertiesEditionPart {

	protected ReferencesTable outRelations;
	protected List<ViewerFilter> outRelationsBusinessFilters = new ArrayList<ViewerFilter>();
	protected List<ViewerFilter> outRelationsFilters = new ArrayList<ViewerFilter>();
	protected ReferencesTable inRelations;
	protected List<ViewerFilter> inRelationsBusinessFilters = new ArrayList<ViewerFilter>();
	protected List<ViewerFilter> inRelationsFilters = new ArrayList<ViewerFilter>();
	protected EObjectFlatComboViewer information;

	public TimInformationEntityPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.outRelations, Properties.inRelations, Properties.information },
			new String[] { ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_PropertiesGroupLabel, ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_NameLabel, ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_OutRelationsLabel, ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_InRelationsLabel, ITRelatedPartMessages.TimInformationEntityPropertiesEditionPart_InformationLabel, ITRelatedPartMessages.TimInformationEntity_Part_Title });
	}

	protected Composite addToPart(Composite parent, Object key) {
		if (key == Properties.outRelations)
			outRelations = createTable(parent, 2, outRelationsFilters, outRelationsBusinessFilters);
		if (key == Properties.inRelations)
			inRelations = createTable(parent, 3, inRelationsFilters, inRelationsBusinessFilters);
		if (key == Properties.information)
			information = createFlatCombo(parent, 4);
		return super.addToPart(parent, key);
	}

	public void initOutRelations(ReferencesTableSettings settings) {
		outRelations.setInput(settings);
	}

	public void updateOutRelations() {
		outRelations.refresh();
	}

	public void addFilterToOutRelations(ViewerFilter filter) {
		outRelationsFilters.add(filter);
	}

	public void addBusinessFilterToOutRelations(ViewerFilter filter) {
		outRelationsBusinessFilters.add(filter);
	}

	public boolean isContainedInOutRelationsTable(EObject element) {
		return ((ReferencesTableSettings)outRelations.getInput()).contains(element);
	}

	public void initInRelations(ReferencesTableSettings settings) {
		inRelations.setInput(settings);
	}

	public void updateInRelations() {
		inRelations.refresh();
	}

	public void addFilterToInRelations(ViewerFilter filter) {
		inRelationsFilters.add(filter);
	}

	public void addBusinessFilterToInRelations(ViewerFilter filter) {
		inRelationsBusinessFilters.add(filter);
	}

	public boolean isContainedInInRelationsTable(EObject element) {
		return ((ReferencesTableSettings)inRelations.getInput()).contains(element);
	}

	public EObject getInformation() {
		return information.getSelection();
	}

	public void initInformation(EObjectFlatComboSettings settings) {
		information.setInput(settings);
	}

	public void setInformation(EObject newValue) {
		information.setSelection(newValue);
	}

	public void setInformationButtonMode(ButtonsModeEnum newValue) {
		information.setButtonMode(newValue);
	}

	public void addFilterToInformation(ViewerFilter filter) {
		information.addFilter(filter);
	}

	public void addBusinessFilterToInformation(ViewerFilter filter) {
		information.addBusinessRuleFilter(filter);
	}
}
