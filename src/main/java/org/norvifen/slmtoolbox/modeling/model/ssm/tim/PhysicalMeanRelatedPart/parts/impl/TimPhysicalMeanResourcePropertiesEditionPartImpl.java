/*
 * Gives the SWT view of a physical-mean resource. The constructor declares its twelve fields, the
 * labels for them and the letter code for each field. This class is concrete, so every interface
 * accessor it does not declare is inherited from TimHumanResourcePropertiesEditionPartImpl, and it
 * overrides only the operation mode and technical characteristics texts.
 */
package org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.impl;

import static org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.providers.PhysicalMeanRelatedPartMessages.*;

import org.eclipse.emf.eef.runtime.api.component.IPropertiesEditionComponent;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.HumanRelatedPart.parts.impl.TimHumanResourcePropertiesEditionPartImpl;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.PhysicalMeanRelatedPartViewsRepository.TimPhysicalMeanResource.Properties;
import org.norvifen.slmtoolbox.modeling.model.ssm.tim.PhysicalMeanRelatedPart.parts.TimPhysicalMeanResourcePropertiesEditionPart;

public class TimPhysicalMeanResourcePropertiesEditionPartImpl extends TimHumanResourcePropertiesEditionPartImpl implements TimPhysicalMeanResourcePropertiesEditionPart {

	/**
	 * The three arrays and the string line up by position. There are 13 keys: Properties.class
	 * first, then the twelve fields. There are 14 labels: the group label, one label per field,
	 * then the part title. The string has 12 letters, one per field. Here and in the TimModel
	 * part's "tr", the text fields get t and the reference tables get r. Changing the order in one
	 * of them without the others puts labels and field codes on the wrong widgets.
	 */
	public TimPhysicalMeanResourcePropertiesEditionPartImpl(IPropertiesEditionComponent editionComponent) {
		super(editionComponent, new Object[] { Properties.class, Properties.name, Properties.function, Properties.type, Properties.processes, Properties.model, Properties.organizationUnit, Properties.services, Properties.capability, Properties.constraint, Properties.operationMode, Properties.technicalCharacteristics, Properties.expectedPerformance },
			new String[] { TimPhysicalMeanResourcePropertiesEditionPart_PropertiesGroupLabel, TimPhysicalMeanResourcePropertiesEditionPart_NameLabel, TimPhysicalMeanResourcePropertiesEditionPart_FunctionLabel, TimPhysicalMeanResourcePropertiesEditionPart_TypeLabel, TimPhysicalMeanResourcePropertiesEditionPart_ProcessesLabel, TimPhysicalMeanResourcePropertiesEditionPart_ModelLabel, TimPhysicalMeanResourcePropertiesEditionPart_OrganizationUnitLabel, TimPhysicalMeanResourcePropertiesEditionPart_ServicesLabel, TimPhysicalMeanResourcePropertiesEditionPart_CapabilityLabel, TimPhysicalMeanResourcePropertiesEditionPart_ConstraintLabel, TimPhysicalMeanResourcePropertiesEditionPart_OperationModeLabel, TimPhysicalMeanResourcePropertiesEditionPart_TechnicalCharacteristicsLabel, TimPhysicalMeanResourcePropertiesEditionPart_ExpectedPerformanceLabel, TimPhysicalMeanResource_Part_Title }, "tttrofrttttt");
	}

	/**
	 * Reads the widget registered under the operationMode key, so that key must be among those
	 * passed to the constructor.
	 */
	public String getOperationMode() {
		return text(Properties.operationMode);
	}

	public void setOperationMode(String newValue) {
		setText(Properties.operationMode, newValue);
	}

	public String getTechnicalCharacteristics() {
		return text(Properties.technicalCharacteristics);
	}

	/**
	 * Writes only the widget registered under the technicalCharacteristics key; the model object
	 * is not touched here.
	 */
	public void setTechnicalCharacteristics(String newValue) {
		setText(Properties.technicalCharacteristics, newValue);
	}
}
