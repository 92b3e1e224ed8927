package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgLevel.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgLevelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.generalElements.parts.impl.GgBaseElementPropertiesEditionPartImpl;

public class GgLevelPropertiesEditionPartImpl extends GgBaseElementPropertiesEditionPartImpl implements GgLevelPropertiesEditionPart {

	public GgLevelPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.Horizon.class, Properties.Horizon.hUnit, Properties.Horizon.hValue, Properties.Period.class, Properties.Period.pUnit, Properties.Period.pValue, Properties.ProcessingUnit.class, Properties.ProcessingUnit.puUnit, Properties.ProcessingUnit.puValue },
			new String[] { CoreElementsMessages.GgLevelPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgLevelPropertiesEditionPart_NameLabel, CoreElementsMessages.GgLevelPropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgLevelPropertiesEditionPart_DescriptionLabel, null, CoreElementsMessages.GgLevelPropertiesEditionPart_HUnitLabel,
				CoreElementsMessages.GgLevelPropertiesEditionPart_HValueLabel, null, CoreElementsMessages.GgLevelPropertiesEditionPart_PUnitLabel,
				CoreElementsMessages.GgLevelPropertiesEditionPart_PValueLabel, null, CoreElementsMessages.GgLevelPropertiesEditionPart_PuUnitLabel,
				CoreElementsMessages.GgLevelPropertiesEditionPart_PuValueLabel, CoreElementsMessages.GgLevel_Part_Title });
	}

	public String getHUnit() {
		return getText(5);
	}

	public void setHUnit(String newValue) {
		setText(5, newValue);
	}

	public String getHValue() {
		return getText(6);
	}

	public void setHValue(String newValue) {
		setText(6, newValue);
	}

	public String getPUnit() {
		return getText(8);
	}

	public void setPUnit(String newValue) {
		setText(8, newValue);
	}

	public String getPValue() {
		return getText(9);
	}

	public void setPValue(String newValue) {
		setText(9, newValue);
	}

	public String getPuUnit() {
		return getText(11);
	}

	public void setPuUnit(String newValue) {
		setText(11, newValue);
	}

	public String getPuValue() {
		return getText(12);
	}

	public void setPuValue(String newValue) {
		setText(12, newValue);
	}
}
