package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ReferencesTable;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaLogicalOperatorPropertiesEditionPart;

// The part of every view showing a flow node: name, code, description, then organization, inFlows, outFlows.
public abstract class EaLogicalOperatorPropertiesEditionPartImpl extends EaBaseElementPropertiesEditionPartImpl implements EaLogicalOperatorPropertiesEditionPart {

	protected Text organization;
	protected ReferencesTable inFlows;
	protected List<ViewerFilter> inFlowsBusinessFilters = new ArrayList<ViewerFilter>();
	protected List<ViewerFilter> inFlowsFilters = new ArrayList<ViewerFilter>();
	protected ReferencesTable outFlows;
	protected List<ViewerFilter> outFlowsBusinessFilters = new ArrayList<ViewerFilter>();
	protected List<ViewerFilter> outFlowsFilters = new ArrayList<ViewerFilter>();

	protected EaLogicalOperatorPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent, Object[] keys, String[] labels) {
		super(editionComponent, keys, labels);
	}

	protected Composite addToPart(Composite parent, Object key) {
		if (key == keys[4])
			return createOrganizationText(parent);
		if (key == keys[5])
			return createInFlowsAdvancedReferencesTable(parent);
		if (key == keys[6])
			return createOutFlowsAdvancedReferencesTable(parent);
		return super.addToPart(parent, key);
	}

	// The organization is shown by its name and is not edited here.
	protected Composite createOrganizationText(Composite parent) {
		organization = createText(parent, 4, false);
		return parent;
	}

	protected Composite createInFlowsAdvancedReferencesTable(Composite parent) {
		inFlows = createTable(parent, 5, inFlowsFilters, inFlowsBusinessFilters);
		return parent;
	}

	protected Composite createOutFlowsAdvancedReferencesTable(Composite parent) {
		outFlows = createTable(parent, 6, outFlowsFilters, outFlowsBusinessFilters);
		return parent;
	}

	public String getOrganization() {
		return organization.getText();
	}

	public void setOrganization(String newValue) {
		setText(organization, newValue);
	}

	public void initInFlows(ReferencesTableSettings settings) {
		inFlows.setInput(settings);
	}

	public void updateInFlows() {
		inFlows.refresh();
	}

	public void addFilterToInFlows(ViewerFilter filter) {
		inFlowsFilters.add(filter);
	}

	public void addBusinessFilterToInFlows(ViewerFilter filter) {
		inFlowsBusinessFilters.add(filter);
	}

	public boolean isContainedInInFlowsTable(EObject element) {
		return ((ReferencesTableSettings)inFlows.getInput()).contains(element);
	}

	public void initOutFlows(ReferencesTableSettings settings) {
		outFlows.setInput(settings);
	}

	public void updateOutFlows() {
		outFlows.refresh();
	}

	public void addFilterToOutFlows(ViewerFilter filter) {
		outFlowsFilters.add(filter);
	}

	public void addBusinessFilterToOutFlows(ViewerFilter filter) {
		outFlowsBusinessFilters.add(filter);
	}

	public boolean isContainedInOutFlowsTable(EObject element) {
		return ((ReferencesTableSettings)outFlows.getInput()).contains(element);
	}
}
