/*
 * Builds the SWT properties form for a level. Name, code and description come as in the base
 * element form, and three unit and value pairs follow for horizon, period and processing unit. The
 * constructor fixes the order of the keys, and addSteps builds the layout tree by reading those
 * positions. Each getter and setter below reads or writes one text field through the inherited
 * text and setText, by its key.
 */
package org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.impl;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.eclipse.emf.eef.runtime.ui.parts.sequence.CompositionStep;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.CoreElementsViewsRepository.GgLevel.Properties;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.parts.GgLevelPropertiesEditionPart;
import org.norvifen.slmtoolbox.modeling.model.lang.graiGrid.coreElements.providers.CoreElementsMessages;
import org.norvifen.slmtoolbox.modeling.model.parts.impl.BaseElementPropertiesEditionPartImpl;

public class GgLevelPropertiesEditionPartImpl extends BaseElementPropertiesEditionPartImpl implements GgLevelPropertiesEditionPart {

	public GgLevelPropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		// There are ten keys and eleven labels, paired by index, with the part title last. The
		// string has nine characters, one for each field key after the group.
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.code, Properties.description, Properties.Horizon.hUnit, Properties.Horizon.hValue, Properties.Period.pUnit, Properties.Period.pValue, Properties.ProcessingUnit.puUnit, Properties.ProcessingUnit.puValue },
			new String[] { CoreElementsMessages.GgLevelPropertiesEditionPart_PropertiesGroupLabel, CoreElementsMessages.GgLevelPropertiesEditionPart_NameLabel, CoreElementsMessages.GgLevelPropertiesEditionPart_CodeLabel,
				CoreElementsMessages.GgLevelPropertiesEditionPart_DescriptionLabel, CoreElementsMessages.GgLevelPropertiesEditionPart_HUnitLabel,
				CoreElementsMessages.GgLevelPropertiesEditionPart_HValueLabel, CoreElementsMessages.GgLevelPropertiesEditionPart_PUnitLabel,
				CoreElementsMessages.GgLevelPropertiesEditionPart_PValueLabel, CoreElementsMessages.GgLevelPropertiesEditionPart_PuUnitLabel,
				CoreElementsMessages.GgLevelPropertiesEditionPart_PuValueLabel, CoreElementsMessages.GgLevel_Part_Title }, "ttttttttt");
	}

	// Horizon, Period and ProcessingUnit are nested steps (no box of their own), each with its unit and value.
	protected void addSteps(CompositionStep propertiesStep) {
		// Only the three group keys are listed here. Their fields are taken from keys by position,
		// so reordering the constructor's arrays would put fields under the wrong group.
		Object[] groups = { Properties.Horizon.class, Properties.Period.class, Properties.ProcessingUnit.class };
		// Indices 1 to 3 add name, code and description straight under the properties step. Index
		// 0, the group key, is left out.
		for (int i = 1; i < 4; i++)
			propertiesStep.addStep(keys[i]);
		// Group i takes keys 4+2i and 5+2i. So i=0 gives hUnit and hValue at 4 and 5, i=1 gives
		// pUnit and pValue at 6 and 7, and i=2 gives puUnit and puValue at 8 and 9.
		for (int i = 0; i < 3; i++) {
			CompositionStep groupStep = propertiesStep.addStep(groups[i]);
			groupStep.addStep(keys[4 + 2 * i]);
			groupStep.addStep(keys[5 + 2 * i]);
		}
	}

	/**
	 * Each accessor below passes one key from its group to the inherited text or setText; for
	 * example, hUnit is under Horizon.
	 */
	public String getHUnit() {
		return text(Properties.Horizon.hUnit);
	}

	public void setHUnit(String newValue) {
		setText(Properties.Horizon.hUnit, newValue);
	}

	public String getHValue() {
		return text(Properties.Horizon.hValue);
	}

	public void setHValue(String newValue) {
		setText(Properties.Horizon.hValue, newValue);
	}

	public String getPUnit() {
		return text(Properties.Period.pUnit);
	}

	public void setPUnit(String newValue) {
		setText(Properties.Period.pUnit, newValue);
	}

	public String getPValue() {
		return text(Properties.Period.pValue);
	}

	public void setPValue(String newValue) {
		setText(Properties.Period.pValue, newValue);
	}

	public String getPuUnit() {
		return text(Properties.ProcessingUnit.puUnit);
	}

	public void setPuUnit(String newValue) {
		setText(Properties.ProcessingUnit.puUnit, newValue);
	}

	public String getPuValue() {
		return text(Properties.ProcessingUnit.puValue);
	}

	public void setPuValue(String newValue) {
		setText(Properties.ProcessingUnit.puValue, newValue);
	}
}
