package org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.widgets.ReferencesTable;
import org.eclipse.emf.eef.runtime.ui.widgets.referencestable.ReferencesTableSettings;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Composite;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.CoreElementsViewsRepository.EaOrganization.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.parts.EaOrganizationPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.eaStar.coreElements.providers.CoreElementsMessages;

public class EaOrganizationPropertiesEditionPartImpl extends EaBaseElementPropertiesEditionPartImpl implements EaOrganizationPropertiesEditionPart {

	protected ReferencesTable flowNode;
	protected List<ViewerFilter> flowNodeBusinessFilters = new ArrayList<ViewerFilter>();
	protected List<ViewerFilter> flowNodeFilters = new ArrayList<ViewerFilter>();

	public EaOrganizationPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.flowNode },
			new String[] { CoreElementsMessages.EaOrganizationPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.EaOrganizationPropertiesEditionPart_NameLabel,
				CoreElementsMessages.EaOrganizationPropertiesEditionPart_CodeLabel, CoreElementsMessages.EaOrganizationPropertiesEditionPart_DescriptionLabel,
				CoreElementsMessages.EaOrganizationPropertiesEditionPart_FlowNodeLabel, CoreElementsMessages.EaOrganization_Part_Title });
	}

	protected Composite addToPart(Composite parent, Object key) {
		if (key == keys[4])
			flowNode = createTable(parent, 4, flowNodeFilters, flowNodeBusinessFilters);
		return super.addToPart(parent, key);
	}

	public void initFlowNode(ReferencesTableSettings settings) {
		flowNode.setInput(settings);
	}

	public void updateFlowNode() {
		flowNode.refresh();
	}

	public void addFilterToFlowNode(ViewerFilter filter) {
		flowNodeFilters.add(filter);
	}

	public void addBusinessFilterToFlowNode(ViewerFilter filter) {
		flowNodeBusinessFilters.add(filter);
	}

	public boolean isContainedInFlowNodeTable(EObject element) {
		return ((ReferencesTableSettings)flowNode.getInput()).contains(element);
	}
}
