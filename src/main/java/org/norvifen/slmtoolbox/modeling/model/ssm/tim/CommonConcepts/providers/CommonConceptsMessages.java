package org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.providers;

import org.eclipse.osgi.util.NLS;

public class CommonConceptsMessages extends NLS {
	
	/**
	 * @generated
	 */
	private static final String BUNDLE_NAME = "org.norvifen.slmtoolbox.modeling.model.ssm.tim.CommonConcepts.providers.commonConceptsMessages"; //$NON-NLS-1$

	public static String TimServicePropertiesEditionPart_PropertiesGroupLabel;
	public static String TimProcessPropertiesEditionPart_PropertiesGroupLabel;
	public static String TimService_ReadOnly;
	public static String TimService_Part_Title;
	public static String TimProcess_ReadOnly;
	public static String TimProcess_Part_Title;

	public static String TimServicePropertiesEditionPart_NameLabel;
	public static String TimServicePropertiesEditionPart_DescriptionLabel;
	public static String TimServicePropertiesEditionPart_ObjectiveLabel;
	public static String TimServicePropertiesEditionPart_ConstraintLabel;
	public static String TimServicePropertiesEditionPart_AccessLabel;
	public static String TimServicePropertiesEditionPart_ConsumptionLabel;
	public static String TimServicePropertiesEditionPart_AutomationLevelLabel;
	public static String TimServicePropertiesEditionPart_DomainLabel;
	public static String TimServicePropertiesEditionPart_NatureLabel;
	public static String TimServicePropertiesEditionPart_SubServicesLabel;
	public static String TimServicePropertiesEditionPart_MainServiceLabel;
	public static String TimServicePropertiesEditionPart_ProcessesLabel;
	public static String TimServicePropertiesEditionPart_ResourcesLabel;
	public static String TimServicePropertiesEditionPart_ModelLabel;

	public static String TimProcessPropertiesEditionPart_NameLabel;
	public static String TimProcessPropertiesEditionPart_ObjectiveLabel;
	public static String TimProcessPropertiesEditionPart_TriggerLabel;
	public static String TimProcessPropertiesEditionPart_ResultLabel;
	public static String TimProcessPropertiesEditionPart_ConstraintLabel;
	public static String TimProcessPropertiesEditionPart_WorkFlowLabel;
	public static String TimProcessPropertiesEditionPart_SubprocessesLabel;
	public static String TimProcessPropertiesEditionPart_MainProcessLabel;
	public static String TimProcessPropertiesEditionPart_ServicesLabel;
	public static String TimProcessPropertiesEditionPart_ResourcesLabel;
	public static String TimProcessPropertiesEditionPart_ResponsibleOrganizationUnitLabel;
	public static String TimProcessPropertiesEditionPart_OrganizationsLabel;


	public static String PropertiesEditionPart_DocumentationLabel;
	public static String PropertiesEditionPart_IntegerValueMessage;

	public static String PropertiesEditionPart_FloatValueMessage;

	public static String PropertiesEditionPart_ShortValueMessage;

	public static String PropertiesEditionPart_LongValueMessage;

	public static String PropertiesEditionPart_ByteValueMessage;

	public static String PropertiesEditionPart_BigIntegerValueMessage;

	public static String PropertiesEditionPart_BigDecimalValueMessage;

	public static String PropertiesEditionPart_DoubleValueMessage;

	public static String PropertiesEditionPart_PropertiesGroupLabel;

	public static String PropertiesEditionPart_RequiredFeatureMessage;

	public static String PropertiesEditionPart_AddTableViewerLabel;

	public static String PropertiesEditionPart_EditTableViewerLabel;

	public static String PropertiesEditionPart_RemoveTableViewerLabel;

	public static String PropertiesEditionPart_AddListViewerLabel;

	public static String PropertiesEditionPart_RemoveListViewerLabel;


	/**
	 * @generated
	 */
	private CommonConceptsMessages() {
		/* Constructeur cache */
	}

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages(BUNDLE_NAME, CommonConceptsMessages.class);
	}

}
